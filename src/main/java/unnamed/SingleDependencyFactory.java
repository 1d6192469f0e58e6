// Written from its callers ContextProviderGraph and CachedLoadGraph (PeopleKitController's graphs): a factory over one
// dependency (a merged factory; the kind picks what it builds). What each kind builds is not shown.
package unnamed;

public final class SingleDependencyFactory implements Provider3 {
    public final Provider3 dependency;
    public final int kind;

    public SingleDependencyFactory(Provider3 dependency, int kind) {
        this.dependency = dependency;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        throw new UnsupportedOperationException("body absent");
    }
}
