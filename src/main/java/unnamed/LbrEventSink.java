package unnamed;

/**
 * Analytics events of notify-when-left-behind (implemented by LbrEventLogger): exclusion zones
 * added or deleted, the feature enabled or disabled, and notification and worker failures.
 */
public interface LbrEventSink {

    void logExclusionZoneAdded(int numZones, TokenRequest location, int reason, int visibility);

    void logExclusionZoneDeleted(TokenRequest spot, int numZones, int visibility);

    void logEnabled(int sourceInt, TokenRequest location, int workerExecutionCount);

    void logDisabled(int sourceInt, TokenRequest location);

    void logNotificationFailure(int reason);

    void logAutoAddHomeFailed(int numFailures, ExclusionZoneSource source);

    void logWorkerSyncRequested(int workerExecutionCount);

    void logWorkerFailed();

    /** The name some callers use for logEnabled. */
    default void recordEnabled(int sourceInt, TokenRequest location, int workerExecutionCount) {
        logEnabled(sourceInt, location, workerExecutionCount);
    }

    /** The name some callers use for logDisabled. */
    default void recordDisabled(int sourceInt, TokenRequest location) {
        logDisabled(sourceInt, location);
    }
}
