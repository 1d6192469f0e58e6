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
}
