package unnamed;

/**
 * The flag values that SyncFlagsImpl reads (one method per flag).
 */
public interface SyncFlagsSource {
    long getSyncIntervalMillis();

    boolean isFastSyncEnabled();

    boolean isBackgroundSyncEnabled();

    boolean isDeferredSyncEnabled();

    boolean isCompressionEnabled();

    boolean isDebugSyncEnabled();

    boolean isLegacySyncEnabled();

    boolean isRetryOnFailureEnabled();

    boolean isPrefetchEnabled();

    /** The flag ChannelChipController.isAccessAllowed reads (from API 33); which flag it is, is not in the tree. */
    default boolean isEnabled() {
        throw new UnsupportedOperationException("body absent");
    }
}
