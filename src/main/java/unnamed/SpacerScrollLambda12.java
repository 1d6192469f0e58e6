// Split out of LambdaAdapter (a merged Function1 class; case 12). Nothing in the tree builds this case.
package unnamed;

import androidx.compose.ui.layout.Placeable;
import android.content.Context;
import androidx.compose.runtime.State;
import androidx.appfunctions.AppFunctionUriGrant;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.NoWhenBranchMatchedException;
import kotlinx.coroutines.CoroutineScope;

/**
 * Chooses the scale origin for a visibility transition. Scale data comes from the enter spec on
 * entry and from the scroll controller on exit; otherwise the result is TransitionDefaults.SCALE.
 */
public final class SpacerScrollLambda12 implements Function1 {
    public final Object secondArg;
    public final Object firstArg;

    public SpacerScrollLambda12(Object firstArg, Object secondArg) {
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object invoke(final Object o) {
        final ShareSpacer shareSpacer = (ShareSpacer)o;
        final Function1 defaults = TransitionDefaults.INSTANCE;
        // The enter pair is tested first; only a transition failing it reaches the exit test.
        if (shareSpacer.matches(VisibilityState.PreEnter, VisibilityState.Visible)) {
            final ScaleData scale = ((EnterSpec)this.firstArg).data.scale;
            if (scale != null) {
                // Case 12 mirrors case 10 for scale, returning origin or
                // TransitionDefaults.SCALE.
                return scale.origin;
            }
            // The default is used only when the enter spec has no scale data. With scale data
            // present, its origin is returned as is, even a null one.
            return TransitionDefaults.SCALE;
        }
        if (shareSpacer.matches(VisibilityState.Visible, VisibilityState.PostExit)) {
            final ScaleData scale = ((ScrollController)this.secondArg).data.scale;
            if (scale != null) {
                // Same rule on exit: the origin is returned whenever scale data exists.
                return scale.origin;
            }
        }
        // Reached when no pair matched or the exit has no scale data.
        return TransitionDefaults.SCALE;
    }
}
