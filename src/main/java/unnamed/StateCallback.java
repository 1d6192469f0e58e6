// Written from its caller StateBoxComposeLambda (ComposeLambda case, absent from the tree): the callback its box's modifier
// is given, over the lambda's state (kind 12). What it does is not in the tree.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class StateCallback implements Function1 {
    public final Object state;
    private final int kind;

    public StateCallback(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        throw new UnsupportedOperationException("body absent");
    }
}
