// Stand-in for Room's DBUtil (performBlocking) under the name the app calls: runs a block on one of the database's connections, inside a transaction when asked.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TaskRunner {
    private TaskRunner() {
    }

    public static Object perform(Database database, boolean readOnly, boolean inTransaction, Function1 block) {
        return database.useConnection(readOnly, connection -> {
            if (!inTransaction) {
                return block.invoke(connection);
            }
            return inTransaction((Connection) connection, readOnly, block);
        });
    }

    public static Object runTransaction(Database database, boolean readOnly, boolean inTransaction, Function1 block) {
        return perform(database, readOnly, inTransaction, block);
    }

    public static Object runQuery(Database database, boolean readOnly, boolean inTransaction, Function1 block) {
        return perform(database, readOnly, inTransaction, block);
    }

    /** Runs the block between BEGIN and END; a block that throws rolls the transaction back. */
    private static Object inTransaction(Connection connection, boolean readOnly, Function1 block) {
        SqlHelpers.execSql(connection, readOnly ? "BEGIN DEFERRED TRANSACTION" : "BEGIN IMMEDIATE TRANSACTION");
        Object result;
        try {
            result = block.invoke(connection);
        } catch (Throwable e) {
            SqlHelpers.execSql(connection, "ROLLBACK TRANSACTION");
            throw e;
        }
        SqlHelpers.execSql(connection, "END TRANSACTION");
        return result;
    }

    /** Runs one statement on the connection (Room's SQLiteConnection.execSQL), as CoroutineStep case 7 runs its checkpoint and VACUUM. */
    public static Object run(DbConnection connection, String sql, kotlin.coroutines.Continuation continuation) {
        return connection.execSQL(sql, continuation);
    }

    /** Runs a block for the database (SuspendLambdaImpl's body 16, with ConfigBlock); which database and how are not in the tree. */
    public static Object run(kotlin.jvm.functions.Function1 block, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }
}
