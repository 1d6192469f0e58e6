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
                qlv[] networkLibraryCountFields = {new qlv("package_name", String.class), new qlv("status", String.class), new qlv("fetch_reason", String.class)};
                qlw networkLibraryCount = ((mtb) this.target).a.e("/client_streamz/gnp_android/growthkit_network_library_count", networkLibraryCountFields);
                networkLibraryCount.c();
                return networkLibraryCount;
    }
}
