// Split out of LambdaAdapter (a merged Function1 class; case 13). Nothing in the tree builds this case.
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
 * Maps a visibility state to a scale value: the enter spec's scale for ordinal 0, the scroll
 * controller's scale for ordinal 2, and 1.0 for ordinal 1 or when the relevant scale data is null.
 */
public final class VisibilityScrollLambda13 implements Function1 {
    public final Object secondArg;
    public final Object firstArg;

    public VisibilityScrollLambda13(Object firstArg, Object secondArg) {
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object invoke(final Object o) {
        final VisibilityState visibilityState = (VisibilityState)o;
        final Function1 defaults = TransitionDefaults.INSTANCE;
        // 1.0 is the fallback, returned boxed as a Float; for example, PreEnter with a null
        // data.scale yields 1.0.
        float scaleValue = 1.0f;
        switch (visibilityState.ordinal()) {
            case 0: {
                final ScaleData enterScale = ((EnterSpec)this.firstArg).data.scale;
                if (enterScale != null) {
                    scaleValue = enterScale.value;
                }
                return scaleValue;
            }
            case 1: {
                return scaleValue;
            }
            case 2: {
                // PostExit reads the second argument, cast to ScrollController, not the enter
                // spec.
                final ScaleData exitScale = ((ScrollController)this.secondArg).data.scale;
                if (exitScale != null) {
                    scaleValue = exitScale.value;
                }
                return scaleValue;
            }
            default: {
                // Any ordinal above 2 throws instead of returning a value.
                throw new NoWhenBranchMatchedException();
            }
        }
    }
}
