// Stand-in for the animation library's bitmap resize under the name ImageAssetLoadSuspendLambda calls: a bitmap of another
// size is scaled to the requested one and the original recycled.
package unnamed;

import android.graphics.Bitmap;

public final class BitmapScaler {
    private BitmapScaler() {
    }

    public static Bitmap scale(Bitmap bitmap, int width, int height) {
        if (bitmap.getWidth() == width && bitmap.getHeight() == height) {
            return bitmap;
        }
        Bitmap scaled = Bitmap.createScaledBitmap(bitmap, width, height, true);
        bitmap.recycle();
        return scaled;
    }
}
