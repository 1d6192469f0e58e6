// Written from its callers ContextProviderGraph and CachedLoadGraph: a factory over two dependencies (a merged factory;
// the kind picks what it builds). What each kind builds is not shown.
package unnamed;

public final class TwoDependencyFactory implements Provider3 {
    public final Provider3 first;
    public final Provider3 second;
    public final int kind;

    public TwoDependencyFactory(Provider3 first, Provider3 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public TwoDependencyFactory(Provider3 first, Provider3 second, int kind, Object marker) {
        this(first, second, kind);
    }

    @Override
    public final Object get() {
        throw new UnsupportedOperationException("body absent");
    }
}
