package unnamed;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.FontFamily;
import android.content.Context;
import android.os.Build;

/**
 * Provides functionality to load Google Sans fonts.
 * It handles font loading via a font provider and applies variation settings.
 */
public final class GoogleSansFonts {
    /**
     * Returns a string representation of the given [FontVariationSettings].
     *
     * @param variationSettings The [FontVariationSettings] to convert to a string.
     * @return A string representation of the variation settings.
     */
    public static final String variationSettingsString(FontVariationSettings variationSettings, Context context) {
        // Context is checked before the axes are joined into a string.
        ContextChecks.verify(context);
        VariationAxisFormat transform = new VariationAxisFormat();
        return ListUtils.join(variationSettings.axes, null, null, null, transform, 31);
    }

    /**
     * On API 29 and above, returns a provider-loaded Google Sans family with the given
     * variation settings; otherwise returns the given family unchanged.
     */
    public static final FontFamily loadGoogleSans(FontFamily fontFamily, FontVariationSettings fontVariationSettings) {
        // Below API 29 the caller's family is returned untouched, so variation settings have no
        // effect there.
        FontFamily result = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ?
                FontFamilies.of(new FontLoader[]{new GoogleSansFontLoader(GoogleSansFonts.FONT_REQUEST, FontWeight.loaderDefault, new GoogleSansFlexConfig(fontVariationSettings), new GoogleSansConfig(null))}) : fontFamily;
        return result;
    }

    // Font request for the GMS font provider.
    private static final FontRequest FONT_REQUEST = new FontRequest();
}
