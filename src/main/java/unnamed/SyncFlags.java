/*
 * Wraps one SyncFlagsImpl in a ValueWrapper and offers three static reads through the shared
 * instance; each of them goes through get(), which casts the wrapper back to the source.
 */
package unnamed;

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

    /**
     * The impl is built here, so each SyncFlags object owns its own source.
     */
    public SyncFlags() {
        this.delegate = new ValueWrapper(new SyncFlagsImpl());
    }


    /** The zero-state suggestions fetch size flag (PeopleKitViewController); the body is absent from the tree. */
    public final LongFlag getZeroStateFetchSize() {
        throw new UnsupportedOperationException("body absent");
    }

    @Override
    public final SyncFlagsSource get() {
        return (SyncFlagsSource) ((ValueWrapper) delegate).value;
    }
}
