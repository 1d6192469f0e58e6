// Stand-in for AndroidX arch's TaskExecutor base under the name the app calls: the common type of HandlerExecutor and TaskExecutor3; R8 kept a Compose animate call (IndeterminateLoop) under the same name.
package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationSpec;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public abstract class TaskExecutorBase {
    protected TaskExecutorBase() {
    }

    /** The Compose animate call IndeterminateLoop makes under this name: as the Animatable stand-in, the value
     * moves to target at once and block runs once. */
    public static Object animate(Animatable animatable, Object target, AnimationSpec spec, boolean sequential,
            Function1 block, Continuation continuation) {
        return animatable.animateTo(target, spec, null, block, continuation);
    }
}
