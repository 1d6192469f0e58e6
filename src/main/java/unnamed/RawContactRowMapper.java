// Split out of CacheQueryHandler (a merged function class; case 19) for its caller RawContactsLoader: maps the raw
// contacts cursor (RawContactsLoader.RAW_CONTACT_PROJECTION: _id, account_name) to an id-to-account-name map.
package unnamed;

import kotlin.jvm.functions.Function1;
import android.database.Cursor;
import android.util.ArrayMap;

public final class RawContactRowMapper implements Function1 {
    @Override
    public final Object invoke(Object o) {
            {
                Cursor cursor = (Cursor) o;
                String[] columns = RawContactsLoader.RAW_CONTACT_PROJECTION;
                // A null cursor gives an empty collection rather than failing.
                if (cursor == null) {
                    return PopulousCaches.newEmptyCollection();
                }
                ArrayMap map = new ArrayMap(cursor.getCount());
                while (cursor.moveToNext()) {
                    long key = cursor.getLong(0);
                    String string = cursor.getString(1);
                    // Rows with a null string are dropped.
                    if (string != null) {
                        map.put(key, string);
                    }
                }
                return new TaggedLogger(map);
            }
    }
}
