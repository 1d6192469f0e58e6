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
                StreamzField[] syncLatencyFields = {new StreamzField("package_name", String.class), new StreamzField("fetch_reason", String.class), new StreamzField("promotions_synced", Integer.class)};
                StreamzDoubleMetric syncLatency = ((GnpStreamzRegistry) this.target).streamzClient.newDoubleMetric("/client_streamz/gnp_android/growthkit_sync_latency", syncLatencyFields);
                syncLatency.init();
                return syncLatency;
    }
}
