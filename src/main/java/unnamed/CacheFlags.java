package unnamed;

/**
 * Singleton facade; only compaction has a static shortcut.
 */
public final class CacheFlags implements ValueSupplier {
    public static final CacheFlags instance = new CacheFlags();
    public static boolean isCompactionEnabled() {
        return instance.get().isCompactionEnabled();
    }

    private final ValueSupplier delegate;

    public CacheFlags() {
        this.delegate = new InstanceHolder(new CacheFlagsImpl());
    }


    @Override
    public final CacheFlagsSource get() {
        return (CacheFlagsSource) ((InstanceHolder) delegate).value;
    }
}
