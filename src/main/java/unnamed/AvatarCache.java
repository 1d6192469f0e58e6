// Written from its caller AvatarImageLoadRunnable (TaskRunner2's case): the avatar drawables already loaded, and the
// fallback drawables shown while a load runs, by request key ("identifier [secondary] index").
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class AvatarCache {
    public static final Map loadedDrawables = new ConcurrentHashMap();
    public static final Map fallbackDrawables = new ConcurrentHashMap();

    private AvatarCache() {
    }
}
