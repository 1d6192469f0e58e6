// Stand-in for Primes' Clearcut metric snapshot transmitter (the class ModuleProviderFactory case 9 builds with no
// arguments for the metric snapshot emitter); only its constructor is called from Java that compiles.
package com.google.android.libraries.performance.primes.transmitter.clearcut;

public class ClearcutMetricSnapshotTransmitter {
    public ClearcutMetricSnapshotTransmitter() {
    }

    /** The identified (a) and deidentified (b) loggers SwitchingAsyncFunction makes once and keeps here. */
    public unnamed.LogClient a;
    public unnamed.LogClient b;

    /** Sends a metric message from the context (SwitchedAsyncFunction case 5); how is not in the tree. */
    public unnamed.ListenableFuture a(android.content.Context context, unnamed.MetricMessage message) {
        throw new UnsupportedOperationException("body absent");
    }
}
