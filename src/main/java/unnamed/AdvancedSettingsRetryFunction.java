// Split out of DispatchFunction3 (a merged Function class; case 3). Nothing in the tree builds this case.
package unnamed;

import android.os.Bundle;
import j$.util.function.Function$_CC;
import java.util.function.Function;

/**
 * Maps a Bundle to a snackbar retry action for the captured fragment. The bundle's contents are
 * not read.
 */
public final class AdvancedSettingsRetryFunction implements java.util.function.Function {
    public final Object captured;

    public AdvancedSettingsRetryFunction(Object obj) {
        this.captured = obj;
    }

    @Override
    public final java.util.function.Function andThen(java.util.function.Function after) {
        // andThen and compose use the default implementations from the j$ desugaring helper.
        return Function$_CC.$default$andThen(this, after);
    }

    @Override
    public final Object apply(Object obj) {
                Bundle bundle = (Bundle) obj;
                Object advancedSettingsFragment = this.captured;
                // The captured object must be a Fragment, or the cast throws. The click listener
                // is built with it and case 2.
                DeviceDetailsClickListener deviceDetailsClickListener = new DeviceDetailsClickListener((androidx.fragment.app.Fragment) advancedSettingsFragment, 2);
                // The result is always present; this never returns an empty optional.
                return Optional2.of(new SnackbarAction(R.string.dispatch_function_retry_action_2, deviceDetailsClickListener));
    }

    public final java.util.function.Function compose(java.util.function.Function before) {
        return Function$_CC.$default$compose(this, before);
    }
}
