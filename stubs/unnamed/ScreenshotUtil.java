// Stand-in for the feedback library's screenshot helper: draws a view into a bitmap of its size.
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

public final class ScreenshotUtil {
    private ScreenshotUtil() {
    }

    /** Throws IllegalArgumentException when the view has not been laid out (zero size). */
    public static Bitmap capture(View view) {
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }
}
