// Stand-in for Compose's ImageBitmap as UiHelpers' shadow cache keeps it: an Android bitmap of the given size.
package unnamed;

import android.graphics.Bitmap;

public final class ShadowBitmap {
    public final Bitmap bitmap;

    public ShadowBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public int getWidth() {
        return bitmap.getWidth();
    }

    public int getHeight() {
        return bitmap.getHeight();
    }
}
