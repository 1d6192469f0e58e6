// Written from its caller ActivityControls (absent from the tree): a merged block; kind 8 is ProvideControls' default
// host-change callback. What it does is not in the tree.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class EmptyLambda implements Function2 {
    private final int kind;

    public EmptyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        throw new UnsupportedOperationException("body absent");
    }
}
