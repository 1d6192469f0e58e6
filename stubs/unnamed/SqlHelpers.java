// Stand-in for androidx.sqlite's SQLite.execSQL (the decompiler put it under the Compose helper name Renderer): runs one SQL statement that returns no rows.
package unnamed;

public final class SqlHelpers {
    private SqlHelpers() {
    }

    public static void execSql(Connection connection, String sql) {
        Statement statement = connection.prepare(sql);
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }

    /** The rows the connection's last statement changed (SQLite's changes()). */
    public static int changedRows(Connection connection) {
        Statement statement = connection.prepare("SELECT changes()");
        try {
            statement.step();
            return (int) statement.getLong(0);
        } finally {
            statement.close();
        }
    }
}
