// Split out of ProviderFactory4 (a merged supplier class; case 19). Nothing in the tree builds this case.
// Gives the GrowthKit network library count metric.
package unnamed;

public final class NetworkLibraryCountMetricSupplier implements Supplier3 {
    public final Object target;

    public NetworkLibraryCountMetricSupplier(Object target) {
        this.target = target;
    }

    @Override
    public final Object get() {
                StreamzField[] networkLibraryCountFields = {new StreamzField("package_name", String.class), new StreamzField("status", String.class), new StreamzField("fetch_reason", String.class)};
                StreamzMetric networkLibraryCount = ((GnpStreamzRegistry) this.target).streamzClient.newMetric("/client_streamz/gnp_android/growthkit_network_library_count", networkLibraryCountFields);
                networkLibraryCount.init();
                return networkLibraryCount;
    }
}
