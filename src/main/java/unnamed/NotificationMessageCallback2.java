// Split out of CallbackDispatcher2 (a merged Function1 class; case 17). Built by TokenShareDetailFragment (its messages observer).
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * The messages observer body: it unwraps an Optional2 and, if a message is present, hands it a
 * TokenShareSnackbarDismissFunction bound to the owner and that message.
 */
public final class NotificationMessageCallback2
        implements Function1 {
    public final Object target;

    public NotificationMessageCallback2(Object target) {
        this.target = target;
    }

    @Override
    public final Object invoke(Object o) {
        Unit result;

                // orNull turns an empty emission into null, so an absent message skips the call
                // below.
                NotificationMessage message = (NotificationMessage) ((Optional2) o).orNull();
                if (message != null) {
                    Object owner = this.target;
                    message.notifyIfMatches(new TokenShareSnackbarDismissFunction(owner, message, null));
                }
                // Unit is returned whether or not a message was present.
                result = Unit.INSTANCE;
                return result;
    }
}
