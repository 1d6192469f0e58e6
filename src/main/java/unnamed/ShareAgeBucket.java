package unnamed;

/**
 * The location age buckets of the share-list metric (LocationShareRepository.refreshLocationSharingStateFromBackend counts
 * the shared locations older than minAgeMinutes and at most maxAgeMinutes, and logs the count under metricBucket). The
 * buckets themselves (their ages and metric numbers) are not in the tree, so none is declared: no age counts are logged.
 */
public enum ShareAgeBucket {
    ;

    public final long minAgeMinutes;
    public final long maxAgeMinutes;
    public final int metricBucket;

    ShareAgeBucket(long minAgeMinutes, long maxAgeMinutes, int metricBucket) {
        this.minAgeMinutes = minAgeMinutes;
        this.maxAgeMinutes = maxAgeMinutes;
        this.metricBucket = metricBucket;
    }
}
