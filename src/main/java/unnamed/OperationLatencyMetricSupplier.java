// Split out of ProviderFactory4 (a merged supplier class; case 18). Nothing in the tree builds this case.
// Gives the GNP operation latency metric.
package unnamed;

public final class OperationLatencyMetricSupplier implements Supplier3 {
    public final Object target;

    public OperationLatencyMetricSupplier(Object target) {
        this.target = target;
    }

    @Override
    public final Object get() {
                qlv[] operationLatencyFields = {new qlv("app_package_name", String.class), new qlv("client_id", String.class), new qlv("android_sdk_version", Integer.class), new qlv("domain", String.class)};
                qlt operationLatency = ((mtb) this.target).a.c("/client_streamz/gnp_android/operation_latency", operationLatencyFields);
                operationLatency.c();
                return operationLatency;
    }
}
