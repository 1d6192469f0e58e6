// Stand-in for the image library's bitmap transformation, applied to a loaded image before it is shown.
package unnamed;

import android.graphics.Bitmap;

public interface ImageTransform {
    /** The transformed image (source itself or a new bitmap). */
    Bitmap transform(Bitmap source);
}
