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
}
