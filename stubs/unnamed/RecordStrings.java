// Stand-in for the desugaring runtime's record toString helper: the record's simple name and its component values.
package unnamed;

public final class RecordStrings {
    private RecordStrings() {
    }

    /** The record class's simple name followed by its component values in brackets, e.g. "IdleOutcome[]". */
    public static String format(Object[] values, Class recordClass) {
        StringBuilder builder = new StringBuilder(recordClass.getSimpleName()).append('[');
        for (int i = 0; i < values.length; i++) {
            if (i > 0) {
                builder.append(", ");
            }
            builder.append(values[i]);
        }
        return builder.append(']').toString();
    }
}
