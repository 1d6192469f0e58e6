// Stand-in for Compose foundation's WindowInsetsHolder view map under the name ThemeWrapper reads: the insets holders of
// the views they were made for, weakly keyed by view.
package unnamed;

import java.util.WeakHashMap;

public final class InsetsCache {
    public static final WeakHashMap views = new WeakHashMap();

    private InsetsCache() {
    }
}
