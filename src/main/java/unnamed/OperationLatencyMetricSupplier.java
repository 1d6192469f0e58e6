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
                StreamzField[] operationLatencyFields = {new StreamzField("app_package_name", String.class), new StreamzField("client_id", String.class), new StreamzField("android_sdk_version", Integer.class), new StreamzField("domain", String.class)};
                StreamzDoubleMetric operationLatency = ((GnpStreamzRegistry) this.target).streamzClient.newDoubleMetric("/client_streamz/gnp_android/operation_latency", operationLatencyFields);
                operationLatency.init();
                return operationLatency;
    }
}
