// Stand-in for Compose's boxed packed-long value classes (colour, offset, size), under the name the callers use
// (ProviderSwitch, ContinuationDispatcher2, SuspendLambdaImpl; LambdaAdapter reads `packed`, CallbackDispatcher2 `value`).
package unnamed;

public final class PackedValue {
    public final long packed;
    public final long value;

    public PackedValue(long packed) {
        this.packed = packed;
        this.value = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedValue && ((PackedValue) other).packed == this.packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.packed);
    }
}
