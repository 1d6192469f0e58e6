// Stand-in for the packed-long value SuspendLambdaImpl's bodies 8 to 10 unbox (the decompiler named it after kotlin.time.TimedValue).
package unnamed;

public final class TimedValue {
    public final long packed;

    public TimedValue(long packed) {
        this.packed = packed;
    }
}
