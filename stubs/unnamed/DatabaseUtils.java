// Stand-in for Room's statement and connection helpers (androidx.room.util.SQLiteStatementUtil, SQLiteConnectionUtil) under the name the app calls.
package unnamed;

public final class DatabaseUtils {
    private DatabaseUtils() {
    }

    /** The index of the named column in the statement's result; fails when it has none. */
    public static int getColumnIndexOrThrow(Statement statement, String name) {
        int index = CursorUtil.getColumnIndex(statement, name);
        if (index >= 0) {
            return index;
        }
        StringBuilder columns = new StringBuilder();
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (i > 0) {
                columns.append(", ");
            }
            columns.append(statement.getColumnName(i));
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: [" + columns + "]");
    }

    /** The row id of the last row this connection inserted. */
    public static long getLastInsertedRowId(Connection connection) {
        Statement statement = connection.prepare("SELECT last_insert_rowid()");
        try {
            statement.step();
            return statement.getLong(0);
        } finally {
            statement.close();
        }
    }
}
