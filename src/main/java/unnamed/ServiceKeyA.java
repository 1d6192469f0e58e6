package unnamed;

/**
 * Shared provider instances of a merged provider class that is not in the tree: kind 17 is the
 * people tab's provider (SharedConstants.sharedFactory, InjectableFragment10: the tab's handler, PeopleTabConfig, as
 * kind 6 of its twin ProviderFactory7 gives the items tab's), kind 20 PoolHolder2.pool (what it provides is not in the
 * tree: body absent).
 */
public final class ServiceKeyA implements Provider3 {
    private final int kind;

    public ServiceKeyA(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        if (this.kind == 17) {
            return new PeopleTabConfig();
        }
        throw new UnsupportedOperationException("body absent");
    }
}
