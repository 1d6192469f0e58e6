// Stand-in for the notifications library's Room database (GnpRoomDatabase): its DAO is read through dao(); Room
// builds the implementation.
package com.google.android.libraries.notifications.platform.internal.room;

public abstract class GnpRoomDatabase {
    public abstract Object dao();
}
