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

    /** The relative luminance (0 black to 1 white) of an ARGB colour: its sRGB channels made linear and weighted. */
    public static double luminance(int color) {
        return 0.2126 * linear(Color.red(color)) + 0.7152 * linear(Color.green(color)) + 0.0722 * linear(Color.blue(color));
    }

    private static double linear(int channel) {
        double c = channel / 255.0;
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }

    /** Compose's testTag modifier (TestTags.tag) under the name AttributionPickerRow calls. */
    public static androidx.compose.ui.Modifier testTag(androidx.compose.ui.Modifier modifier, String tag) {
        return TestTags.tag(modifier, tag);
    }

    /** A modifier with a configuration block (ChannelResponderBoxContent's remembered click block): adds its element like the others. */
    public static androidx.compose.ui.Modifier applyBlock(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return androidx.compose.foundation.layout.LayoutElement.on(modifier, "applyBlock", block);
    }
}
