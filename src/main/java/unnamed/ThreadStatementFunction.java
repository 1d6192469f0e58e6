// Split out of ActionDispatcher2 (a merged Function1 class; case 11). Nothing in the tree builds this case.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Reads the chime_thread_states row whose thread_id equals the target string and maps it to a
 * ThreadListQuery. It returns null when no row matches.
 */
public final class ThreadStatementFunction implements Function1 {

    public final Object target;

    public ThreadStatementFunction(Object target) {
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        Object result = null;
        Object __ = arg;
        Unit u;
                // The argument must be a Connection. The statement prepared from it is closed in
                // the finally block, whether the read returns or throws.
                Connection conn = (Connection) __;

                String sql = "SELECT * FROM chime_thread_states WHERE thread_id = ?";
                Statement stmt = conn.prepare(sql);
                Object param = this.target;
                try {
                    // Index 1 binds the single ? placeholder. The target must be a String, or the
                    // cast throws.
                    stmt.bindText(1, (String) param);

                    // Each column index is looked up by name once, so the mapping below does not
                    // depend on the order of the columns that SELECT * returns.
                    int colId = CursorUtil.getColumnIndex(stmt, "id");
                    int colThreadId = CursorUtil.getColumnIndex(stmt, "thread_id");
                    int colLastUpdated = CursorUtil.getColumnIndex(stmt, "last_updated_version");
                    int colReadState = CursorUtil.getColumnIndex(stmt, "read_state");
                    int colDeletionStatus = CursorUtil.getColumnIndex(stmt, "deletion_status");
                    int colCountBehavior = CursorUtil.getColumnIndex(stmt, "count_behavior");
                    int colSystemTrayBehavior = CursorUtil.getColumnIndex(stmt, "system_tray_behavior");
                    int colModifiedTimestamp = CursorUtil.getColumnIndex(stmt, "modified_timestamp");

                    // Only the first row is read. When step returns false because nothing matches,
                    // result stays null.
                    if (stmt.step()) {
                        long id = stmt.getLong(colId);
                        String threadId = stmt.getText(colThreadId);
                        long lastUpdated = stmt.getLong(colLastUpdated);

                        // Each enum-like column is decoded from its stored integer. A decoded 0,
                        // or null for DeletionStatus, aborts the whole read with an
                        // IllegalStateException instead of storing a partial row. For example, a
                        // read_state code that the decoder maps to 0 throws here.
                        int readState = ReadStateCodes.fromCode((int) stmt.getLong(colReadState));
                        if (readState == 0) {
                            throw new IllegalStateException("Expected NON-NULL 'com.google.notifications.frontend.data.common.ReadState', but it was NULL.");
                        }

                        DeletionStatus del = DeletionStatus.forNumber((int) stmt.getLong(colDeletionStatus));
                        if (del == null) {
                            throw new IllegalStateException("Expected NON-NULL 'com.google.notifications.frontend.data.common.DeletionStatus', but it was NULL.");
                        }

                        // Count behavior and system tray behavior use the same decoder. They are
                        // checked separately so that the message names the column that failed.
                        int countBehavior = CommonHelpers.mapSwitchThree((int) stmt.getLong(colCountBehavior));
                        if (countBehavior == 0) {
                            throw new IllegalStateException("Expected NON-NULL 'com.google.notifications.frontend.data.common.CountBehavior', but it was NULL.");
                        }

                        int trayBehavior = CommonHelpers.mapSwitchThree((int) stmt.getLong(colSystemTrayBehavior));
                        if (trayBehavior == 0) {
                            throw new IllegalStateException("Expected NON-NULL 'com.google.notifications.frontend.data.common.SystemTrayBehavior', but it was NULL.");
                        }

                        long modifiedTimestamp = stmt.getLong(colModifiedTimestamp);

                        // The constructor arguments follow the field order: id, thread id,
                        // version, read state, deletion status, count, tray and timestamp.
                        ThreadListQuery query = new ThreadListQuery(id, threadId, lastUpdated, readState, del, countBehavior, trayBehavior, modifiedTimestamp);
                        result = query;
                    }
                    return result;
                } finally {
                    stmt.close();
                }
    }
}
