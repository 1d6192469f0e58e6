// Written from its caller MethodTelemetrySampler (absent from the tree): a merged supplier class; kind 0 makes the telemetry
// client for the context and options. The other kinds are not in the tree.
package unnamed;

import android.content.Context;

public final class TelemetryClientSupplier implements Supplier3 {
    private final Context context;
    private final TelemetryOptions options;
    private final int kind;

    public TelemetryClientSupplier(Context context, TelemetryOptions options, int kind) {
        this.context = context;
        this.options = options;
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (kind != 0) {
            throw new UnsupportedOperationException("body absent");
        }
        return new TelemetryClient(context, options);
    }
}
