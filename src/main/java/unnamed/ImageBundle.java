// Written from its caller (absent from the tree): the bitmaps ImageBundleLoaderContinuation loaded for a notification
// (fallbacks, images, originals, icons, extension header, items, body, the outcome and the header).
package unnamed;

import android.graphics.Bitmap;
import java.util.List;
import java.util.Map;

public final class ImageBundle {
    public final List fallbackBitmaps;
    public final List imageBitmaps;
    public final Map originalBitmaps;
    public final List iconBitmaps;
    public final Bitmap extensionHeaderBitmap;
    public final Map itemBitmaps;
    public final Bitmap bodyBitmap;
    public final ImageLoadingOutcome outcome;
    public final Bitmap headerBitmap;

    public ImageBundle(List fallbackBitmaps, List imageBitmaps, Map originalBitmaps, List iconBitmaps, Bitmap extensionHeaderBitmap,
            Map itemBitmaps, Bitmap bodyBitmap, ImageLoadingOutcome outcome, Bitmap headerBitmap) {
        this.fallbackBitmaps = fallbackBitmaps;
        this.imageBitmaps = imageBitmaps;
        this.originalBitmaps = originalBitmaps;
        this.iconBitmaps = iconBitmaps;
        this.extensionHeaderBitmap = extensionHeaderBitmap;
        this.itemBitmaps = itemBitmaps;
        this.bodyBitmap = bodyBitmap;
        this.outcome = outcome;
        this.headerBitmap = headerBitmap;
    }
}
