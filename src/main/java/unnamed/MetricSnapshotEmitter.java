// Written from its caller (ModuleProviderFactory case 9): built from the context, an optional, the metric settings and a new Clearcut metric snapshot transmitter; no member of it is called in the tree, so it keeps its arguments.
package unnamed;

import android.content.Context;

public final class MetricSnapshotEmitter {
    public final Context context;
    public final Optional2 optional;
    public final MetricSettings metricSettings;
    public final com.google.android.libraries.performance.primes.transmitter.clearcut.ClearcutMetricSnapshotTransmitter transmitter;

    public MetricSnapshotEmitter(Context context, Optional2 optional, MetricSettings metricSettings, com.google.android.libraries.performance.primes.transmitter.clearcut.ClearcutMetricSnapshotTransmitter transmitter) {
        this.context = context;
        this.optional = optional;
        this.metricSettings = metricSettings;
        this.transmitter = transmitter;
    }
}
