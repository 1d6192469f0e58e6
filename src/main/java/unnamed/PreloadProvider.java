// Written from its callers (absent from the tree): the application graph's preload binding, which HiltFragment2's
// injector gets (ServiceGraph.preloadProvider) without keeping the result. What it preloads is not in the tree.
package unnamed;

public final class PreloadProvider implements Provider2 {
    @Override
    public final Object get() {
        throw new UnsupportedOperationException("body absent");
    }
}
