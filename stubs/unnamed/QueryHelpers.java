// Stand-in for Room's StringUtil.appendPlaceholders under the name the app calls: appends count comma-separated "?"
// placeholders.
package unnamed;

public final class QueryHelpers {
    private QueryHelpers() {
    }

    public static void appendPlaceholders(StringBuilder builder, int count) {
        for (int i = 0; i < count; i++) {
            builder.append('?');
            if (i < count - 1) {
                builder.append(',');
            }
        }
    }
}
