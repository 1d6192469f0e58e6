package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Composable bodies of a merged function class of which only the constructor calls are in the tree: ShareKitFlows' two
 * interceptors (kinds 16 and 17) and PickerComposables' promo and picker content (kinds 19 and 20; named CacheKey there, a
 * name the RPC cache key holds). Their bodies are absent.
 */
public final class ComposableBody implements Function2 {
    private final int kind;

    public ComposableBody(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("body absent");
    }
}
