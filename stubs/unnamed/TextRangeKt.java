// Stand-in for Compose's text range helpers under the name ComposeUtilsKt calls: a range packed into a long (start in the
// high 32 bits, end in the low, as TextRange reads it), clamped to a length, and the text it covers.
package unnamed;

public final class TextRangeKt {
    private TextRangeKt() {
    }

    public static long TextRange(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static long coerceIn(long range, int length) {
        int start = Math.max(0, Math.min(TextRange.getStart(range), length));
        int end = Math.max(0, Math.min(TextRange.getEnd(range), length));
        return TextRange(start, end);
    }

    public static String subText(CharSequence text, long range) {
        int start = TextRange.getStart(range);
        int end = TextRange.getEnd(range);
        return text.subSequence(Math.min(start, end), Math.max(start, end)).toString();
    }
}
