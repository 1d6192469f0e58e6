// Written from its callers (CallbackContentLambda kind 14; AnchoredDragTask uses kind 11): a merged lambda over one
// captured value, picked by kind. Kind 14 is an input handler over the settings state; the kinds' bodies are absent from
// the tree.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class StateLambda implements Function1 {
    public final Object captured;
    private final int kind;

    public StateLambda(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("body absent");
    }
}
