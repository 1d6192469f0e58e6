// Written from its caller ContextProviderGraph: the graph's factory without dependencies (DEFAULT), which the graph
// scopes as its loader. What it builds is not shown.
package unnamed;

public final class StaticProviders {
    public static final Provider3 DEFAULT = new Provider3() {
        @Override
        public Object get() {
            throw new UnsupportedOperationException("body absent");
        }
    };

    private StaticProviders() {
    }
}
