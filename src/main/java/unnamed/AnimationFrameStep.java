// Written from its callers (absent from the tree; only SharingSuspendLambda names it): the per-frame step of
// SharingSuspendLambda's scale loop (case 1), run with each frame's time; it reads the state and value the loop holds
// and may change the shared scale. Its body is not in the tree (body absent).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class AnimationFrameStep implements Function1 {
    private final Object state;
    private final Object value;
    private final Object scale;
    private final CoroutineScope scope;

    public AnimationFrameStep(Object state, Object value, Object scale, CoroutineScope scope, int kind) {
        this.state = state;
        this.value = value;
        this.scale = scale;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        throw new UnsupportedOperationException("body absent");
    }
}
