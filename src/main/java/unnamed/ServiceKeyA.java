package unnamed;

/**
 * Shared provider instances of a merged provider class that is not in the tree: kind 17 is the
 * people tab's provider (SharedConstants.sharedFactory, InjectableFragment10), kind 20
 * PoolHolder2.pool. What each provides is not in the tree, so the body is absent.
 */
public final class ServiceKeyA implements Provider3 {
    private final int kind;

    public ServiceKeyA(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        throw new UnsupportedOperationException("body absent");
    }
}
