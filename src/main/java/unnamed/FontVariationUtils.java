/*
 * Holds shared font helpers: a weight clamp and a setter that reapplies font variation settings to
 * a TextView.
 */
package unnamed;

import android.graphics.Paint;
import android.widget.TextView;

import java.util.Objects;

public final class FontVariationUtils {
    public static Paint sharedPaint;
    public static final FontCache fontCache;

    static {
        fontCache = new FontCache(30);
    }

    /**
     * Clamps into 1..1000, e.g. 0.5 gives 1.0, 400 stays 400 and 1200 gives 1000.
     */
    public static float clampToRange(float weight) {
        return weight < 1.0f ? 1.0f : Math.min(weight, 1000.0f);
    }

    static void setFontVariationSafely(TextView textView, String fontVariationSettings) {
        // Clearing first makes the view apply identical settings again.
        if(Objects.equals(textView.getFontVariationSettings(), fontVariationSettings)) {
            textView.setFontVariationSettings("");
        }

        textView.setFontVariationSettings(fontVariationSettings);
    }
}
