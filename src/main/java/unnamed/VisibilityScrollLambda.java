// Split out of LambdaAdapter (a merged Function1 class; case 11). Nothing in the tree builds this case.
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
 * Maps an enter/exit visibility state to a float fraction. The entering spec (firstArg) supplies
 * it before entering, the scroll controller (secondArg) supplies it after leaving, and full
 * visibility gives 1.
 */
public final class VisibilityScrollLambda implements Function1 {
    public final Object secondArg;
    public final Object firstArg;

    public VisibilityScrollLambda(Object firstArg, Object secondArg) {
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object invoke(final Object o) {
        final VisibilityState visibilityState = (VisibilityState)o;
        final Function1 defaults = TransitionDefaults.INSTANCE;
        // 1.0f is the fallback whenever the relevant slide data is null. For example, PreEnter
        // with no current enter slide returns 1.0f.
        float fraction = 1.0f;
        // The ordinals are 0 PreEnter, 1 Visible and 2 PostExit. Every current enum value has its
        // own case, so the default branch throws only if the enum gains a value.
        switch (visibilityState.ordinal()) {
            case 0: {
                final SlideData enterSlide = ((EnterSpec)this.firstArg).data.current;
                if (enterSlide != null) {
                    fraction = enterSlide.fraction;
                }
                return fraction;
            }
            case 1: {
                return fraction;
            }
            case 2: {
                final SlideData exitSlide = ((ScrollController)this.secondArg).data.current;
                if (exitSlide != null) {
                    fraction = exitSlide.fraction;
                }
                return fraction;
            }
            default: {
                throw new NoWhenBranchMatchedException();
            }
        }
    }
}
