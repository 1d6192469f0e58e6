// Stand-in for Compose's ImageBitmap(width, height, config) under the name UiHelpers calls: an ARGB bitmap (config 1 is
// Argb8888, the only one the caller asks for).
package unnamed;

import android.graphics.Bitmap;

public final class ShadowFactory {
    private ShadowFactory() {
    }

    public static ShadowBitmap create(int width, int height, int config) {
        return new ShadowBitmap(Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888));
    }
}
