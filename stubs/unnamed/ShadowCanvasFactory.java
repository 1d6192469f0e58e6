// Stand-in for Compose's Canvas(ImageBitmap) under the name UiHelpers calls: a canvas drawing into the bitmap.
package unnamed;

import android.graphics.Canvas;

public final class ShadowCanvasFactory {
    private ShadowCanvasFactory() {
    }

    public static ShadowCanvas forBitmap(ShadowBitmap bitmap) {
        return new ShadowCanvas(new Canvas(bitmap.bitmap));
    }
}
