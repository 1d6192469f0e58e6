package unnamed;

import android.util.LruCache;

/**
 * Least-recently-used cache kept by FontVariationUtils; holds at most the given number of entries.
 */
public final class FontCache extends LruCache {
    public FontCache(int maxSize) {
        super(maxSize);
    }
}
