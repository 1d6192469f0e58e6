package unnamed;

/**
 * Long limits and boolean switches for the cache.
 */
public interface CacheFlagsSource {
    long getRetentionMillis();

    long getMaxAttempts();

    long getBatchLimit();

    long getExpiryMillis();

    boolean isCachingEnabled();

    boolean isPurgeEnabled();

    boolean isCompactionEnabled();

    /** Whether the files directory is cleaned too (SourceRefreshTask). */
    boolean filesDirCleanupEnabled();

    /** Hours between cleanups (SourceRefreshTask). */
    long cleanupIntervalHours();

    /** The most rows the RPC cache keeps before a trim (RpcCacheTrimRunnable); its flag is not in the tree. */
    default long maxEntries() {
        throw new UnsupportedOperationException("body absent");
    }

    /** The row count a trim goes down to (RpcCacheTrimRunnable); its flag is not in the tree. */
    default long trimTarget() {
        throw new UnsupportedOperationException("body absent");
    }
}
