// Stand-in for the notifications platform's per-account Room database (RoomDatabaseProvider's GNP account storage reads it).
// Room's generated database is not in the tree, so it declares no tables here.
package com.google.android.libraries.notifications.platform.internal.room;

public abstract class GnpPerAccountRoomDatabase {
}
