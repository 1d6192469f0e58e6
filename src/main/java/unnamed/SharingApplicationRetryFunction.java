// Split out of DispatchFunction3 (a merged Function class; case 11). Nothing in the tree builds this case.
package unnamed;

import android.os.Bundle;
import j$.util.function.Function$_CC;
import java.util.function.Function;

public final class SharingApplicationRetryFunction implements java.util.function.Function {
    public final Object captured;

    public SharingApplicationRetryFunction(Object obj) {
        this.captured = obj;
    }

    @Override
    public final java.util.function.Function andThen(java.util.function.Function after) {
        return Function$_CC.$default$andThen(this, after);
    }

    @Override
    public final Object apply(Object obj) {
                // A null bundle would throw here. A missing key reads as the empty default, so it
                // falls through to Absent instead of giving null.
                Bundle result2 = (Bundle) obj;
                String string2 = result2.getString("SharingApplicationViewModelTryAgain", "");
                // Only the exact value FailedApplying yields a snackbar retry action. The listener
                // is built around the captured object with code 11.
                if (string2.equals("FailedApplying")) {
                    Object sharingApplicationViewModel = this.captured;
                    SharingRetryListener retryListener = new SharingRetryListener(sharingApplicationViewModel, 11);
                    return Optional2.of(new SnackbarAction(R.string.dispatch_function_retry_action_2, retryListener));
                }
                // Any other value, including the empty default, gives Absent and no action.
                return Absent.INSTANCE;
    }

    public final java.util.function.Function compose(java.util.function.Function before) {
        return Function$_CC.$default$compose(this, before);
    }
}
