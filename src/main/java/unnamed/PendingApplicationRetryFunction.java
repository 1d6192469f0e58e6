// Split out of DispatchFunction3 (a merged Function class; case 14). Nothing in the tree builds this case.
package unnamed;

import android.os.Bundle;
import j$.util.function.Function$_CC;
import java.util.function.Function;

/**
 * Turns a result Bundle into an optional snackbar retry action, giving a value only when
 * cancelling failed.
 */
public final class PendingApplicationRetryFunction implements java.util.function.Function {
    public final Object captured;

    /**
     * captured is not checked here; apply hands it unchanged to
     * PendingApplicationConfirmViewListener when it builds a retry action.
     */
    public PendingApplicationRetryFunction(Object obj) {
        this.captured = obj;
    }

    @Override
    public final java.util.function.Function andThen(java.util.function.Function after) {
        return Function$_CC.$default$andThen(this, after);
    }

    @Override
    public final Object apply(Object obj) {
                Bundle result5 = (Bundle) obj;
                // The default argument keeps string5 non-null when the key is missing, so the
                // equals call below cannot throw.
                String string5 = result5.getString("PendingSharingApplicationInformationViewModelTryAgain", "");
                // Only the exact value "FailedToCancel" yields a retry action; any other value
                // yields Absent.INSTANCE.
                if (string5.equals("FailedToCancel")) {
                    Object pendingSharingApplicationInformationViewModel = this.captured;
                    // A new listener and SnackbarAction are built on each matching apply call.
                    PendingApplicationConfirmViewListener dispatchingClickListener2 = new PendingApplicationConfirmViewListener(pendingSharingApplicationInformationViewModel);
                    return Optional2.of(new SnackbarAction(R.string.dispatch_function_retry_action_2, dispatchingClickListener2));
                }
                return Absent.INSTANCE;
    }

    public final java.util.function.Function compose(java.util.function.Function before) {
        return Function$_CC.$default$compose(this, before);
    }
}
