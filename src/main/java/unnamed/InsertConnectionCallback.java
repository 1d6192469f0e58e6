// Split out of MultiCaseCallback2 (a merged Function1 class; case 18). Nothing in the tree builds this case.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class InsertConnectionCallback implements Function1 {
    public final Object second;
    public final Object first;

    public InsertConnectionCallback(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
                // getClass() makes a null connection fail with a NullPointerException before
                // anything is prepared.
                Connection _connection = (Connection) obj;
                _connection.getClass();
                // first is the DAO whose insert adapter binds the entity held in second.
                InsertStatementBase insertAdapter = ((ThreadStateDaoImpl) first).insertAdapter;
                Object entity = second;
                // INSERT OR IGNORE skips a row that would break a uniqueness rule; nullif(?, 0)
                // turns an id of 0 into NULL, so SQLite assigns a new rowid.
                Statement insertStatement = _connection.prepare("INSERT OR IGNORE INTO `chime_thread_states` (`id`,`thread_id`,`last_updated_version`,`read_state`,`deletion_status`,`count_behavior`,`system_tray_behavior`,`modified_timestamp`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)");
                try {
                    insertAdapter.bind(insertStatement, entity);
                    insertStatement.step();
                } catch (Throwable e) {
                    // On failure the statement is closed with the error attached as suppressed,
                    // then the error propagates.
                    try {
                        throw e;
                    } finally {
                        CoreUtils.closeWithSuppressed(insertStatement, e);
                    }
                }
                CoreUtils.closeWithSuppressed(insertStatement, null);
                // Returns SQLite's last inserted rowid on this connection; if the row was ignored,
                // that value is not updated by this insert.
                return DatabaseUtils.getLastInsertedRowId(_connection);
    }
}
