// Stand-in for Compose's DpOffset read from its packed long (x in the high 32 bits, y in the low, as float bits):
// its two dp values and its text form.
package unnamed;

public final class DpOffsetValue {
    private DpOffsetValue() {
    }

    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    public static String asString(long packed) {
        return "(" + getX(packed) + ".dp, " + getY(packed) + ".dp)";
    }
}
