// Written from its caller AppBarComposeLambda (ComposeLambda case, absent from the tree): the composable content the bar
// takes from the lambda's config (kind 8). What it composes is not in the tree.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class IndexedLambda implements Function2 {
    public final Object config;
    private final int kind;

    public IndexedLambda(Object config, int kind) {
        this.config = config;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("body absent");
    }
}
