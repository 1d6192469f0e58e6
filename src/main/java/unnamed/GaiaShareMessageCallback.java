// Split out of CallbackDispatcher2 (a merged Function1 class; case 12).
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Handles an Optional2 of a NotificationMessage: an absent value does nothing, and a present one
 * gets a GaiaShareSnackbarDismissFunction through notifyIfMatches; Unit is returned either way.
 */
public final class GaiaShareMessageCallback
        implements Function1 {
    public final Object target;

    public GaiaShareMessageCallback(Object target) {
        this.target = target;
    }

    @Override
    public final Object invoke(Object o) {
        Unit result;

                NotificationMessage message = (NotificationMessage) ((Optional2) o).orNull();
                if (message != null) {
                    Object owner = this.target;
                    // That constructor swaps its arguments, so target must be a
                    // GaiaShareDetailFragment, and this message is the one the function dismisses.
                    message.notifyIfMatches(new GaiaShareSnackbarDismissFunction(owner, message, null));
                }
                result = Unit.INSTANCE;
                return result;
    }
}
