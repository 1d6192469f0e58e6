// Split out of LambdaAdapter (a merged Function1 class; case 10). Nothing in the tree builds this case.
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
 * Picks the slide animation for a visibility transition. PreEnter to Visible uses the enter spec,
 * Visible to PostExit uses the scroll controller, and anything else gets TransitionDefaults.SLIDE.
 */
public final class SpacerScrollLambda implements Function1 {
    public final Object secondArg;
    public final Object firstArg;

    /**
     * firstArg must be an EnterSpec and secondArg a ScrollController. They are cast on each
     * invoke, so a wrong type fails there rather than here.
     */
    public SpacerScrollLambda(Object firstArg, Object secondArg) {
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object invoke(final Object o) {
        final ShareSpacer shareSpacer = (ShareSpacer)o;
        final Function1 defaults = TransitionDefaults.INSTANCE;
        // Entering uses firstArg's data and exiting uses secondArg's. A missing slide or
        // animation falls back to TransitionDefaults.SLIDE.
        if (shareSpacer.matches(VisibilityState.PreEnter, VisibilityState.Visible)) {
            // A null current slide and a slide with a null animation both end at the default.
            final SlideData enterSlide = ((EnterSpec)this.firstArg).data.current;
            if (enterSlide != null) {
                final Object animation = enterSlide.animation;
                if (animation != null) {
                    return animation;
                }
            }
            return TransitionDefaults.SLIDE;
        }
        // For example, a Visible to PostExit transition whose exit slide has animation A returns
        // A.
        if (shareSpacer.matches(VisibilityState.Visible, VisibilityState.PostExit)) {
            final SlideData exitSlide = ((ScrollController)this.secondArg).data.current;
            if (exitSlide != null) {
                final Object animation = exitSlide.animation;
                if (animation != null) {
                    return animation;
                }
            }
        }
        // Reached by a transition matching neither pair, or by an exit with no slide or no
        // animation.
        return TransitionDefaults.SLIDE;
    }
}
