// Written from its callers (absent from the tree): the notifications library's thread-state storage on an account's Room
// database (RoomDatabaseProvider case 1 builds it from the database, a dispatcher and a clock; ThreadListQueryTask reads
// its database).
package unnamed;

import com.google.android.libraries.notifications.internal.storage.impl.room.ChimePerAccountRoomDatabase;
import kotlinx.coroutines.CoroutineDispatcher;

public final class ThreadStateDatabase {
    /** The storage's logger (ThreadListQueryTask logs a failed insert with it); its class name is not in the tree, so it is left unset. */
    public static LoggerFactory LOG;

    public final ChimePerAccountRoomDatabase database;
    public final CoroutineDispatcher dispatcher;
    public final Clock clock;

    public ThreadStateDatabase(ChimePerAccountRoomDatabase database, CoroutineDispatcher dispatcher, Clock clock) {
        this.database = database;
        this.dispatcher = dispatcher;
        this.clock = clock;
    }
}
