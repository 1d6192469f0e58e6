// Stand-in for Room's withTransaction (androidx.room), under the name GnpSuspendContinuation calls: runs the block with the
// database. The database stand-in has no connection, so there is no transaction to open around it.
package unnamed;

import com.google.android.libraries.notifications.platform.internal.room.GnpPerAccountRoomDatabase;
import kotlin.coroutines.Continuation;

public final class RoomTransactions {
    private RoomTransactions() {
    }

    public static Object runInTransaction(GnpPerAccountRoomDatabase database, TransactionBlock block, Continuation continuation) {
        return block.invoke(database);
    }

    /** The same for a suspending block on the Chime per-account database (ThreadListQueryTask): the block runs as it is. */
    public static Object runInTransaction(com.google.android.libraries.notifications.internal.storage.impl.room.ChimePerAccountRoomDatabase database,
            kotlin.jvm.functions.Function1 block, Continuation continuation) {
        return block.invoke(continuation);
    }
}
