// Written from its caller AvatarLoaderCallback (absent from the tree): the in-memory cache of avatar bitmaps by account id.
package unnamed;

import android.graphics.Bitmap;

public interface ImageCache {
    void put(String key, Bitmap bitmap);
}
