// Written from its caller ShareFlowLaunchCollector (LocationFormCallback's case): the merged failure callback (kind 19)
// over a share-kit callback that a share launch calls with its error. What it does is absent from the tree.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CallbackAdapter implements Function1 {
    public final Object target;
    private final int kind;

    public CallbackAdapter(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object error) {
        throw new UnsupportedOperationException("body absent");
    }
}
