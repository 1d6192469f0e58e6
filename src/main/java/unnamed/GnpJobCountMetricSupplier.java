// Split out of ProviderFactory4 (a merged supplier class; case 16). Nothing in the tree builds this case.
// Gives the GNP job count metric.
package unnamed;

public final class GnpJobCountMetricSupplier implements Supplier3 {
    public final Object target;

    public GnpJobCountMetricSupplier(Object target) {
        this.target = target;
    }

    @Override
    public final Object get() {
                // Metric fields are declared in a fixed order; values recorded later must use the
                // same order.
                qlv[] jobCountFields = {new qlv("app_package_name", String.class), new qlv("client_id", String.class), new qlv("android_sdk_version", Integer.class), new qlv("job_key", String.class), new qlv("result", String.class), new qlv("failure_type", String.class), new qlv("is_automotive", Boolean.class)};
                qlw jobCount = ((mtb) this.target).a.e("/client_streamz/gnp_android/gnp_job_count", jobCountFields);
                jobCount.c();
                return jobCount;
    }
}
