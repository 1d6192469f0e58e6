package unnamed;

/**
 * Fetches the KPIs of the tag with the given bonded MAC address and installed firmware version,
 * for the given app version name; KpiCollectorWorker runs it and logs the status the future
 * completes with. TagKpiManagerImpl implements it.
 */
public interface KpiFetcher {
    ListenableFuture<KpiFetchStatus> startFetching(String deviceMacAddress, String installedVersion, String appVersionName);
}
