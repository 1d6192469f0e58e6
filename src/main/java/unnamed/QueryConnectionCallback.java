// Split out of MultiCaseCallback2 (a merged Function1 class; case 19). Nothing in the tree builds this case.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Runs a SQL query on the connection it is given and turns each result row into a ThreadListQuery.
 * The SQL text comes from `second` and is prepared once. Each string in the list `first` is bound
 * to a parameter in list order. The eight named columns are then read from every row, and the rows
 * are returned as an ArrayList in the order the statement steps through them. A row whose stored
 * code does not map to a value throws, and that ends the whole query with no partial list.
 */
public final class QueryConnectionCallback implements Function1 {
    public final Object second;
    public final Object first;

    public QueryConnectionCallback(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
                Connection _connection2 = (Connection) obj;
                Statement query = _connection2.prepare((String) second);
                try {
                    // SQLite parameter indexes start at 1.
                    int i = 1;
                    // Each element is cast to String, so a non-String element throws a
                    // ClassCastException. A list of three strings binds parameters 1, 2 and 3.
                    for (Object obj3 : (List) first) {
                        int i2 = i + 1;
                        query.bindText(i, (String) obj3);
                        i = i2;
                    }
                    // The column indexes are looked up by name once, before any row is read, so
                    // the loop reads each row by index.
                    int q = DatabaseUtils.getColumnIndexOrThrow(query, "id");
                    int q2 = DatabaseUtils.getColumnIndexOrThrow(query, "thread_id");
                    int q3 = DatabaseUtils.getColumnIndexOrThrow(query, "last_updated_version");
                    int q4 = DatabaseUtils.getColumnIndexOrThrow(query, "read_state");
                    int q5 = DatabaseUtils.getColumnIndexOrThrow(query, "deletion_status");
                    int q6 = DatabaseUtils.getColumnIndexOrThrow(query, "count_behavior");
                    int q7 = DatabaseUtils.getColumnIndexOrThrow(query, "system_tray_behavior");
                    int q8 = DatabaseUtils.getColumnIndexOrThrow(query, "modified_timestamp");
                    ArrayList<ThreadListQuery> arrayList = new ArrayList<>();
                    // Each step moves to the next row and returns false after the last one. A
                    // query with no rows returns an empty list.
                    while (query.step()) {
                        long id = query.getLong(q);
                        String threadId = query.getText(q2);
                        long version = query.getLong(q3);
                        // An unknown stored number maps to 0 or null. Such a row throws instead of
                        // being skipped, which aborts the whole query.
                        int readState = ReadStateCodes.fromCode((int) query.getLong(q4));
                        // The four codes are checked in this order: read state, deletion status,
                        // count behavior, tray behavior. The first one that fails decides which
                        // message is thrown.
                        if (readState != 0) {
                            DeletionStatus deletionStatus = DeletionStatus.forNumber((int) query.getLong(q5));
                            if (deletionStatus != null) {
                                int countBehavior = CommonHelpers.mapSwitchThree((int) query.getLong(q6));
                                if (countBehavior != 0) {
                                    int trayBehavior = CommonHelpers.mapSwitchThree((int) query.getLong(q7));
                                    if (trayBehavior != 0) {
                                        arrayList.add(new ThreadListQuery(id, threadId, version, readState, deletionStatus, countBehavior, trayBehavior, query.getLong(q8)));
                                    } else {
                                        throw new IllegalStateException("Expected NON-NULL 'com.google.notifications.frontend.data.common.SystemTrayBehavior', but it was NULL.");
                                    }
                                } else {
                                    throw new IllegalStateException("Expected NON-NULL 'com.google.notifications.frontend.data.common.CountBehavior', but it was NULL.");
                                }
                            } else {
                                throw new IllegalStateException("Expected NON-NULL 'com.google.notifications.frontend.data.common.DeletionStatus', but it was NULL.");
                            }
                        } else {
                            throw new IllegalStateException("Expected NON-NULL 'com.google.notifications.frontend.data.common.ReadState', but it was NULL.");
                        }
                    }
                    // The list is returned from inside the try block, so the finally block still
                    // closes the statement before the caller gets the list.
                    return arrayList;
                } finally {
                    // The statement is closed whether the loop finishes or throws.
                    query.close();
                }
    }
}
