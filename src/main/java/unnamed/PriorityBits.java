/*
 * Reads and rebuilds a 64-bit state word. Bits 63, 62 and 61 are flags. Three 6-bit levels sit at
 * bits 43, 49 and 55, and the low 43 bits pass through unchanged. pack copies selected fields from
 * the old word, and resolvePriority reduces the three levels to one priority.
 */
package unnamed;

public final class PriorityBits {

    public static final boolean isNegative(long state) {
        // An unsigned shift by 63 leaves only the sign bit.
        return (state >>> 63) == 1;
    }

    public static final boolean isBit62Set(long state) {
        return ((state >>> 62) & 1) == 1;
    }

    public static final boolean isBit61Set(long state) {
        return ((state >>> 61) & 1) == 1;
    }

    // Levels are 6-bit fields above the low 43 bits, stored with an offset of 21 (-21 means unset).
    public static final int extractLevel(long state, int index) {
        int shift = (index * 6) + 43;
        // Index 0, 1 or 2 gives a shift of 43, 49 or 55. A raw field of 21 decodes to 0, and a raw
        // 0 decodes to -21; the range is -21 to 42.
        return ((int) (state >>> shift) & 0x3F) - 21;
    }

    /**
     * Each set bit in flags keeps a field from state instead of the argument: 1 for bit 63, 2 for
     * bit 62, 4 for bit 61, 8 for level 2. Levels 1 and 0 and the low 43 bits always come from
     * state. For example, 0x77 keeps the three flags and replaces level 2, while 0x7d keeps bit
     * 63, bit 61 and level 2 and replaces bit 62.
     */
    public static long pack(
            long state,
            boolean negative,
            boolean leaseTime,
            boolean stopTime,
            int signalValue,
            int flags
    ) {
        boolean isNegative = (flags & 1) != 0
                ? isNegative(state)
                : negative;

        boolean isBit62Set = (flags & 2) != 0
                ? isBit62Set(state)
                : leaseTime;

        boolean isBit61Set = (flags & 4) != 0
                ? isBit61Set(state)
                : stopTime;

        int signalValue2 = (flags & 8) != 0
                ? extractLevel(state, 2)
                : signalValue;

        int signalValueB = extractLevel(state, 1);
        int signalValueA = extractLevel(state, 0);

        long flagMask = NotificationUtils.packKey(
                isNegative,
                isBit62Set,
                isBit61Set,
                signalValue2,
                signalValueB,
                signalValueA,
                state & 0x7FFFFFFFFFFL
        );

        return flagMask;
    }

    /**
     * Starts from A, lets a set B replace it, and lets a set C only lower it. For example, A=5,
     * B=-21, C=3 gives 3. When the flag is false, the result is mapped to a level from 1 to 10 and
     * replaced by the matching entry of javaPriorities; other levels throw.
     */
    public static final int resolvePriority(boolean priorityNegative, int priorityA, int priorityB, int priorityC) {
        int priority = priorityA;

        if (priorityB != -21) {
            priority = priorityB;
        }

        if (priorityC != -21 && priorityC <= priority) {
            priority = priorityC;
        }

        if (!priorityNegative) {
            int level = JavaPriorityMapper.toLevel(priority);
            if (level <= 0 || level > 10) {
                throw new IllegalArgumentException(CommonHelpers.prefixInt(level, "Invalid java priority: "));
            }

            priority = JavaPriorityMapper.javaPriorities[level - 1];
        }

        return priority;
    }

    /**
     * All three Object overrides throw NullPointerException, so instances must not be compared,
     * hashed or printed.
     */
    @Override
    public final boolean equals(Object o) {
        throw null;
    }

    @Override
    public final int hashCode() {
        throw null;
    }

    @Override
    public final String toString() {
        throw null;
    }
}
