// Written from its caller (absent from the tree; RoomDatabaseProvider's default case names it GnpAccountStorage, which in
// the tree is the account registration repository): the notifications platform's account storage on an account's Room
// database, a dispatcher and a clock; no caller reads a member.
package unnamed;

import com.google.android.libraries.notifications.platform.internal.room.GnpPerAccountRoomDatabase;
import kotlinx.coroutines.CoroutineDispatcher;

public final class GnpRoomAccountStorage {
    public final GnpPerAccountRoomDatabase database;
    public final CoroutineDispatcher dispatcher;
    public final Clock clock;

    public GnpRoomAccountStorage(GnpPerAccountRoomDatabase database, CoroutineDispatcher dispatcher, Clock clock) {
        this.database = database;
        this.dispatcher = dispatcher;
        this.clock = clock;
    }
}
