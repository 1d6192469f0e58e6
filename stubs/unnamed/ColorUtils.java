// Stand-in for AndroidX core's ColorUtils (colour arithmetic) under the name the app calls: compositeColors only.
package unnamed;

import android.graphics.Color;

public final class ColorUtils {
    private ColorUtils() {
    }

    /** The foreground colour drawn over the background colour (source-over alpha compositing). */
    public static int compositeColors(int foreground, int background) {
        float fa = Color.alpha(foreground) / 255f;
        float ba = Color.alpha(background) / 255f;
        float a = fa + ba * (1f - fa);
        if (a == 0f) {
            return 0;
        }
        int r = Math.round((Color.red(foreground) * fa + Color.red(background) * ba * (1f - fa)) / a);
        int g = Math.round((Color.green(foreground) * fa + Color.green(background) * ba * (1f - fa)) / a);
        int b = Math.round((Color.blue(foreground) * fa + Color.blue(background) * ba * (1f - fa)) / a);
        return Color.argb(Math.round(a * 255f), r, g, b);
    }
}
