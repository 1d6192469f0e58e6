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

    /**
     * Records the client of a dropped notification (package, client id, SDK level and the drop reason's name), as
     * NotificationDropper.kt hands it; like recordJobResult, nothing is stored here.
     */
    default void logClientInfo(String packageName, String clientId, int sdkInt, String reason) {
    }
}
