// Holder of Material's typeface tokens (the families and weights of the type scale) under the names the type tokens read them by; hands on to androidx.compose.ui.text.font.
package unnamed;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

public final class FontDefaults {
    /** The family of the body, label and title styles (the plain typeface). */
    public static final FontFamily textFamily = FontFamily.SansSerif;
    /** The family of the display and headline styles (the brand typeface). */
    public static final FontFamily displayFamily = FontFamily.SansSerif;
    public static final FontWeight regularWeight = FontWeight.W400;
    public static final FontWeight mediumWeight = FontWeight.W500;

    private FontDefaults() {
    }
}
