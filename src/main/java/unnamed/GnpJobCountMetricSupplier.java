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
                StreamzField[] jobCountFields = {new StreamzField("app_package_name", String.class), new StreamzField("client_id", String.class), new StreamzField("android_sdk_version", Integer.class), new StreamzField("job_key", String.class), new StreamzField("result", String.class), new StreamzField("failure_type", String.class), new StreamzField("is_automotive", Boolean.class)};
                StreamzMetric jobCount = ((GnpStreamzRegistry) this.target).streamzClient.newMetric("/client_streamz/gnp_android/gnp_job_count", jobCountFields);
                jobCount.init();
                return jobCount;
    }
}
