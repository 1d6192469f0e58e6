// Written from its caller MethodTelemetrySampler (absent from the tree): a merged flag supplier; kind 6 is the telemetry
// sample rate (a Double). The flag and its default are not in the tree.
package unnamed;

public final class SampleRateFlag implements Supplier3 {
    private final int kind;

    public SampleRateFlag(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("body absent");
    }
}
