package unnamed;

/**
 * The GNP SDK's store that the SDK's clients and job runners are handed (GnpSdkProvider, the binding factories); how it is
 * implemented is not in the tree, so it stays an interface for the implementation to join.
 */
public interface GnpSdkStore
{
    /**
     * Records a finished job (package, client id, SDK level, job key, the result's detail and error name, and the flag
     * JobRunCoroutine passes), as the SDK's event store stand-in (GnpEventStore.logEnd) records one: nothing is stored here.
     */
    default void recordJobResult(String packageName, String clientId, int sdkInt, String key, String detail, String errorName, boolean flag) {
    }

    /** Records a job's start (GnpSuspendContinuation case 18), as recordJobResult records its end: nothing is stored here. */
    default void recordStart(String packageName, String clientId, int sdkInt, boolean flag, String appVersion, String flagStatus) {
    }

    /** Records a job's end with its status and reason (GnpSuspendContinuation case 18): nothing is stored here. */
    default void recordEnd(String packageName, String clientId, int sdkInt, boolean flag, String appVersion, boolean second, String status,
            String reason, boolean contextCheck) {
    }

    /**
     * Records the client of a dropped notification (package, client id, SDK level and the drop reason's name), as
     * NotificationDropper.kt hands it; like recordJobResult, nothing is stored here.
     */
    default void logClientInfo(String packageName, String clientId, int sdkInt, String reason) {
    }
}
