package unnamed;

/**
 * Singleton facade. Only three of the sync flags have static shortcuts; the others are reached
 * through get().
 */
public final class SyncFlags implements ValueSupplier {
    public static final SyncFlags instance = new SyncFlags();
    public static boolean isCompressionEnabled() {
        return instance.get().isCompressionEnabled();
    }
    public static boolean isDebugSyncEnabled() {
        return instance.get().isDebugSyncEnabled();
    }
    public static boolean isRetryOnFailureEnabled() {
        return instance.get().isRetryOnFailureEnabled();
    }

    private final ValueSupplier delegate;

    public SyncFlags() {
        this.delegate = new InstanceHolder(new SyncFlagsImpl());
    }


    @Override
    public final SyncFlagsSource get() {
        return (SyncFlagsSource) ((InstanceHolder) delegate).value;
    }
}
