// Written from its caller RecomposerJobCompletionCallback (kind 13): run when the recomposer's runner job completes
// during shutdown, with the effect job's cause; the tree does not show the body.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ShutdownCallback implements Function1 {
    public final CompositionRecomposer recomposer;
    public final Throwable cause;
    private final int kind;

    public ShutdownCallback(CompositionRecomposer recomposer, Throwable cause, int kind) {
        this.recomposer = recomposer;
        this.cause = cause;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        throw new UnsupportedOperationException("body absent");
    }
}
