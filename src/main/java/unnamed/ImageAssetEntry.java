// Written from its caller ImageAssetLoadSuspendLambda: an image asset of an animation composition: its url (a data URL or a
// file under the asset folder), its requested size and the bitmap once loaded (the tree's ImageRequest is another class).
package unnamed;

import android.graphics.Bitmap;

public final class ImageAssetEntry {
    public final String url;
    public final int width;
    public final int height;
    public Bitmap bitmap;

    public ImageAssetEntry(String url, int width, int height) {
        this.url = url;
        this.width = width;
        this.height = height;
    }
}
