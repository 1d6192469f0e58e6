/*
 * Caches bitmaps under string keys, evicting least recently used entries.
 */
package unnamed;

import android.graphics.Bitmap;

public final class BitmapLruCache extends android.util.LruCache {

  public BitmapLruCache() {
    // The limit is 4194304 bytes (4 MiB), since sizeOf reports bytes.
    super(4194304);
  }

  @Override
  protected final int sizeOf(Object obj, Object obj2) {
    String key = (String) obj;
    Bitmap bitmap = (Bitmap) obj2;
    return bitmap.getAllocationByteCount();
  }
}
