// Written from its caller GnpNetworkCallTask: the network call's holder of its metrics logger source.
package unnamed;

public class GnpSyncHolder {
    public final LazyMetricsLogger syncSettings;

    public GnpSyncHolder(LazyMetricsLogger syncSettings) {
        this.syncSettings = syncSettings;
    }
}
