// Stand-in for the Populous library's map of log entities by field key (AutocompletionFactory fills it; ParcelCreator3
// rebuilds it from a parcel with its container position and hands it to the session).
package unnamed;

import com.google.android.libraries.social.populous.logging.LogEntity;

import java.util.concurrent.ConcurrentHashMap;

public final class LogEntityMap extends ConcurrentHashMap<String, LogEntity> {
    public Integer containerPosition;

    public LogEntityMap() {
    }
}
