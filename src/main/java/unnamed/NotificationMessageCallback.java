// Split out of CallbackDispatcher2 (a merged Function1 class; case 0).
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Takes the Optional2 of NotificationMessage that NotificationMessageHandler posts; an empty
 * optional gives null from orNull, and then nothing is shown.
 */
public final class NotificationMessageCallback
        implements Function1 {
    public final Object target;

    public NotificationMessageCallback(Object target) {
        this.target = target;
    }

    @Override
    public final Object invoke(Object o) {
        Unit result;

                NotificationMessage message = (NotificationMessage) ((Optional2) o).orNull();
                if (message != null) {
                    Object owner = this.target;
                    // notifyIfMatches decides whether the show function runs; the function gets
                    // both the owner and the message it shows.
                    message.notifyIfMatches(new ModifyAlertSnackbarShowFunction(owner, message, null));
                }
                // Unit is returned whether or not a message was present.
                result = Unit.INSTANCE;
                return result;
    }
}
