// Split out of DispatchFunction3 (a merged Function class; case 13). Nothing in the tree builds this case.
package unnamed;

import android.os.Bundle;
import j$.util.function.Function$_CC;
import java.util.function.Function;

/**
 * Turns a result Bundle into an optional snackbar retry action, and hands the captured object
 * unchanged to the click listener that the action carries.
 */
public final class SharingInvitationRetryFunction implements java.util.function.Function {
    public final Object captured;

    public SharingInvitationRetryFunction(Object obj) {
        this.captured = obj;
    }

    @Override
    public final java.util.function.Function andThen(java.util.function.Function after) {
        // Chaining goes through Function$_CC's default helper, and compose below does the same.
        return Function$_CC.$default$andThen(this, after);
    }

    @Override
    public final Object apply(Object obj) {
                Bundle result4 = (Bundle) obj;
                // A missing key reads as "", which fails the equals check below and yields Absent.
                String string4 = result4.getString("SharingInvitationExplanationViewModelTryAgain", "");
                // Only the exact value "FailedToIssueSharingInvitation" builds the retry action;
                // any other string returns Absent.INSTANCE.
                if (string4.equals("FailedToIssueSharingInvitation")) {
                    Object sharingInvitationExplanationViewModel = this.captured;
                    DeviceDetailCancelClickListener dispatchingClickListener = new DeviceDetailCancelClickListener(sharingInvitationExplanationViewModel);
                    return Optional2.of(new SnackbarAction(R.string.dispatch_function_retry_action_2, dispatchingClickListener));
                }
                return Absent.INSTANCE;
    }

    public final java.util.function.Function compose(java.util.function.Function before) {
        return Function$_CC.$default$compose(this, before);
    }
}
