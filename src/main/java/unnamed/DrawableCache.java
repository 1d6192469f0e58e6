// Written from its caller (DispatchRunnable2 case 4): the drawables made from transformed bitmaps, by request key, and the keys
// whose transform is still running.
package unnamed;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class DrawableCache {
    public static final Map cache = new HashMap();
    public static final Set pending = new HashSet();

    private DrawableCache() {
    }
}
