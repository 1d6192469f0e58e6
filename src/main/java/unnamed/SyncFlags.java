package unnamed;

/**
 * Singleton facade. Only three of the sync flags have static shortcuts; the others are reached
 * through get().
 */
public final class SyncFlags implements Supplier3 {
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

    private final Supplier3 delegate;

    public SyncFlags() {
        this.delegate = new ValueWrapper(new SyncFlagsImpl());
    }


    @Override
    public final SyncFlagsSource get() {
        return (SyncFlagsSource) ((ValueWrapper) delegate).value;
    }
}
