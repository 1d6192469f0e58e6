// Stand-in for Compose's TextUnit helpers under the name UiHelpers calls: the unit type sits in bits 32-39 of the packed
// value (1 sp, 2 em, 0 unspecified; UiHelpers tags its own result with 0x100000000, sp) and the value in the low 32 bits.
package unnamed;

public final class TextUnits {
    private static final long TYPE_MASK = 0xFF00000000L;

    private TextUnits() {
    }

    public static boolean isEm(long value) {
        return (value & TYPE_MASK) == 0x200000000L;
    }

    /** The value with its unit, for messages. */
    public static String describe(long value) {
        long type = value & TYPE_MASK;
        if (type == 0L) {
            return "Unspecified";
        }
        float amount = Float.intBitsToFloat((int) (value & 0xFFFFFFFFL));
        return amount + (type == 0x100000000L ? ".sp" : type == 0x200000000L ? ".em" : "");
    }
}
