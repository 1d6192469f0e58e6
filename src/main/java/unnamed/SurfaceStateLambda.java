// Written from its callers (ShareKitBranchContent): the semantics block built from a SurfaceState,
// picked by kind (its caller uses kind 3). The tree does not show what the block sets.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SurfaceStateLambda implements Function1 {
    private final int kind;
    public final SurfaceState state;

    public SurfaceStateLambda(SurfaceState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object semanticsReceiver) {
        throw new UnsupportedOperationException("body absent");
    }
}
