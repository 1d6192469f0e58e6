// Split out of ContentLambda (a merged two-argument composable-lambda class; case 17) for its caller ShareSheetContent:
// the sheet content, then (API 29+) the share sheet's system bar colours.
package unnamed;

import android.os.Build;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.Color;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable body that draws the given content and then, on API 29 and above, sets the system bar
 * colours from the view model.
 */
public final class ShareSheetBarsContent implements Function2 {
    public final Object capturedFirst;
    public final Object capturedSecond;

    /**
     * Going by the casts, listener is the content drawn first and content is the ShareKitViewModel
     * whose colours are read.
     */
    public ShareSheetBarsContent(Object listener, Object content) {
        this.capturedSecond = listener;
        this.capturedFirst = content;
    }

    @Override
    public final Object invoke(Object args0, Object args1) {
        Composer composer = (Composer) args0;
        int flags = (Integer) args1;
        // Skipping is allowed only when (flags & 3) == 2; for example flags = 0 or 1 always runs
        // the body, and flags & 1 forces it.
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            ((Function2) this.capturedSecond).invoke(composer, 0);
            if (Build.VERSION.SDK_INT >= 29) {
                Object first = this.capturedFirst;
                // Each branch opens a group with its own key, so the composer's groups stay
                // aligned when the SDK branch or the collected state differs.
                composer.startReplaceGroup(875714852);
                ShareKitViewModel shareKitViewModel = (ShareKitViewModel) first;
                State state = shareKitViewModel.collectJobState();
                // Each colour is the packed long value taken from the view model's colour state.
                long statusBarColor = shareKitViewModel.statusBarColor.getValue().value;
                long navigationBarColor = shareKitViewModel.navigationBarColor.getValue().value;
                Color overrideColor = null;
                // When the collected state is true, a color read from the transition local
                // overrides the bar colors; otherwise null is passed.
                if (BooleanStateHelpers.getBooleanValue(state)) {
                    composer.startReplaceGroup(875994100);
                    // The transition local's originX long is taken as the override colour's value.
                    long color = ((Transition) composer.consume(TransitionLocals.LOCAL_TRANSITION)).originX;
                    composer.endReplaceGroup();
                    overrideColor = new Color(color);
                } else {
                    composer.startReplaceGroup(876084961);
                    composer.endReplaceGroup();
                }
                // A null override leaves only the status and navigation colours to apply.
                SystemBarsKt.applySystemBarColors(statusBarColor, navigationBarColor, overrideColor, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(876152107);
                composer.endReplaceGroup();
            }
        } else {
            // When skipping, the output of the previous composition is kept unchanged.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
