// Split out of ProviderFactory4 (a merged supplier class; the default case). Nothing in the tree builds this case.
// Gives the GrowthKit sync latency metric.
package unnamed;

public final class SyncLatencyMetricSupplier implements Supplier3 {
    public final Object target;

    public SyncLatencyMetricSupplier(Object target) {
        this.target = target;
    }

    @Override
    public final Object get() {
                qlv[] syncLatencyFields = {new qlv("package_name", String.class), new qlv("fetch_reason", String.class), new qlv("promotions_synced", Integer.class)};
                qlt syncLatency = ((mtb) this.target).a.c("/client_streamz/gnp_android/growthkit_sync_latency", syncLatencyFields);
                syncLatency.c();
                return syncLatency;
    }
}
