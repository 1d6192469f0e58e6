/*
 * An LRU cache of bitmaps keyed by string, bounded at 4194304 bytes of bitmap allocation rather
 * than by entry count.
 */
package unnamed;

import android.graphics.Bitmap;
import android.util.LruCache;

final class BitmapCache extends LruCache<String, Bitmap> {
    public BitmapCache() {
        super(4194304);
    }

    @Override // android.util.LruCache
    protected final int sizeOf(String str, Bitmap bitmap) {
        return bitmap.getAllocationByteCount();
    }
}
