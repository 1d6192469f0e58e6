// Stand-in for Compose's packed size value (two floats in one long) as the ripple node's radius provider returns it.
package unnamed;

public final class SizeValue {
    public final long packed;

    public SizeValue(long packed) {
        this.packed = packed;
    }
}
