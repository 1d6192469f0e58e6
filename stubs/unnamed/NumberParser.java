// Stand-in for the fast float parser that Compose's path parser uses, under the name PathDataParser calls it: reads one number and packs where it stopped with its value.
package unnamed;

public final class NumberParser {
    private NumberParser() {
    }

    /**
     * Reads a number (optional sign, digits with an optional fraction, optional exponent) from
     * str between start and end. Returns the index where reading stopped in the high 32 bits and
     * the float's bits in the low 32 bits; the float is NaN, and the index start, when no number
     * is there.
     */
    public static long parse(String str, int start, int end) {
        int i = start;
        if (i < end && (str.charAt(i) == '+' || str.charAt(i) == '-')) {
            i++;
        }
        boolean digits = false;
        while (i < end && isDigit(str.charAt(i))) {
            i++;
            digits = true;
        }
        if (i < end && str.charAt(i) == '.') {
            i++;
            while (i < end && isDigit(str.charAt(i))) {
                i++;
                digits = true;
            }
        }
        if (!digits) {
            return pack(start, Float.NaN);
        }
        if (i < end && (str.charAt(i) == 'e' || str.charAt(i) == 'E')) {
            int j = i + 1;
            if (j < end && (str.charAt(j) == '+' || str.charAt(j) == '-')) {
                j++;
            }
            if (j < end && isDigit(str.charAt(j))) {
                while (j < end && isDigit(str.charAt(j))) {
                    j++;
                }
                i = j;
            }
        }
        return pack(i, Float.parseFloat(str.substring(start, i)));
    }

    private static boolean isDigit(char c) {
        return c >= '0' && c <= '9';
    }

    private static long pack(int index, float value) {
        return ((long) index << 32) | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
