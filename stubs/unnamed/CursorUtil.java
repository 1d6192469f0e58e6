// Stand-in for Room's statement helpers (androidx.room.util.SQLiteStatementUtil) under the name the app calls: finds a result column by name.
package unnamed;

public final class CursorUtil {
    private CursorUtil() {
    }

    /** The index of the named column in the statement's result, or -1 when it has none. */
    public static int getColumnIndex(Statement statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        String quoted = "`" + name + "`";
        for (int i = 0; i < count; i++) {
            if (quoted.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        return -1;
    }
}
