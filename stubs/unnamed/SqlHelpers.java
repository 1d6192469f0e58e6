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
}
