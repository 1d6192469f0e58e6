// Stand-in for the notifications library's per-account Room database (RoomDatabaseProvider builds it per account; the
// thread-state storage holds it). Room's generated database is not in the tree, so it declares no tables here.
package com.google.android.libraries.notifications.internal.storage.impl.room;

public abstract class ChimePerAccountRoomDatabase {

    /** The DAO of the chime_thread_states table (ThreadStatesByIdContinuation); Room's generated database is not here. */
    public unnamed.ThreadStateDaoImpl threadStateDao() {
        throw new UnsupportedOperationException("body absent");
    }
}
