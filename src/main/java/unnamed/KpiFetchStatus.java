package unnamed;

/**
 * The outcome of one KPI fetch from a tag: TagKpiManagerImpl and its fetch coroutine complete the
 * fetch future with it, and KpiCollectorWorker logs it.
 */
public enum KpiFetchStatus {
    SUCCESS,
    FAILURE_WORK_ALREADY_START,
    FAILURE_DEVICE_NOT_FOUND,
    FAILURE_CONNECTION_TIMEOUT,
    FAILURE_RPC_CLIENT_NULL,
    FAILURE_HANDLER_START_FAILED,
    FAILURE_CONNECTION_LOST,
}
