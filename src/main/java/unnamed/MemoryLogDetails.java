// Written from its caller (BottomSheetHelper.createLogDetails, for MemoryRepositoryImpl.kt's logMemoryEvent): the details a
// memory event is logged with, holding the values the event is logged with. The log message class itself is not in the tree.
package unnamed;

public final class MemoryLogDetails {
    public final MemoryItem item;
    public final int trigger;
    public final int errorCode;
    public final Integer upsertedCount;
    public final Long durationMs;
    public final LocationCacheStatus cacheStatus;
    public final int retryCount;
    public final Boolean isManual;
    public final BackgroundSyncReason reason;
    public final Long lastSuccessfulSyncMs;
    public final Long lastFailedSyncMs;
    public final Integer attemptCount;
    public final Integer pendingCount;
    public final String errorName;

    public MemoryLogDetails(MemoryItem item, int trigger, int errorCode, Integer upsertedCount, Long durationMs, LocationCacheStatus cacheStatus,
            int retryCount, Boolean isManual, BackgroundSyncReason reason, Long lastSuccessfulSyncMs, Long lastFailedSyncMs,
            Integer attemptCount, Integer pendingCount, String errorName) {
        this.item = item;
        this.trigger = trigger;
        this.errorCode = errorCode;
        this.upsertedCount = upsertedCount;
        this.durationMs = durationMs;
        this.cacheStatus = cacheStatus;
        this.retryCount = retryCount;
        this.isManual = isManual;
        this.reason = reason;
        this.lastSuccessfulSyncMs = lastSuccessfulSyncMs;
        this.lastFailedSyncMs = lastFailedSyncMs;
        this.attemptCount = attemptCount;
        this.pendingCount = pendingCount;
        this.errorName = errorName;
    }
}
