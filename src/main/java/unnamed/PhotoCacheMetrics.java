package unnamed;

/**
 * Logs the profile photo cache's events (codes 1001, 1002, 1006, 1007) with whether each
 * succeeded or found a value.
 */
public interface PhotoCacheMetrics {
    void logEvent(int event, boolean success);
}
