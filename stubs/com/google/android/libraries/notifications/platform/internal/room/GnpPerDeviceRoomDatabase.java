// Stand-in for the notifications library's per-device Room database (GnpPerDeviceRoomDatabase): its DAO is read
// through dao(); Room builds the implementation.
package com.google.android.libraries.notifications.platform.internal.room;

public abstract class GnpPerDeviceRoomDatabase {
    public abstract Object dao();
}
