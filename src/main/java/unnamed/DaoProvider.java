/*
 * Returns a DAO from a Room database fetched through a wrapped provider, choosing the database
 * type by the case id given at construction. Ids 0 and 1 cast to GnpRoomDatabase and any other id
 * casts to GnpPerDeviceRoomDatabase. Each get() asks the wrapped provider again, and nothing is
 * cached in this class.
 */
package unnamed;

import com.google.android.libraries.notifications.platform.internal.room.GnpPerDeviceRoomDatabase;
import com.google.android.libraries.notifications.platform.internal.room.GnpRoomDatabase;

public final class DaoProvider implements Provider2 {
    private final int caseId;
    public final Object source;

    public DaoProvider(Object source, int number) {
        this.caseId = number;
        this.source = source;
    }

    @Override
    public final Object get() {
        Object obj;
        switch (this.caseId) {
            case 0:
                obj = ((GnpRoomDatabase) ((Provider2) this.source).get()).dao();
                break;
            case 1:
                obj = ((GnpRoomDatabase) ((Provider2) this.source).get()).dao();
                break;
            default:
                obj = ((GnpPerDeviceRoomDatabase) ((Provider2) this.source).get()).dao();
                break;
        }
        return obj;
    }
}
