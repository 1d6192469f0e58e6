// Written from its caller FmdFirebaseMessagingService (absent from the tree): WorkManager's workDataOf in Java form, a
// key-value map built up and made into the work's input Data.
package unnamed;

import androidx.work.Data;
import java.util.Map;

public final class WorkDataUtils {
    private WorkDataUtils() {
    }

    /** Puts the value under the key. */
    public static void putValue(String key, Object value, Map map) {
        map.put(key, value);
    }

    /** The Data holding the map's entries. */
    public static Data toData(Map map) {
        return new Data(map);
    }
}
