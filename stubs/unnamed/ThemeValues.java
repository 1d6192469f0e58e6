// Stand-in for the Material theme's values as AdditionalTextContent and SharePreviewContent read them (the typography's
// title, caption and body styles, the colour scheme's content colour). Compose draws nothing here: the styles are the default text style and the
// colour is none (0).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

public final class ThemeValues {
    private static final Typography TYPOGRAPHY = new Typography(TextStyle.Default, TextStyle.Default);
    private static final ColorScheme COLORS = new ColorScheme(0L);

    private ThemeValues() {
    }

    public static Typography typography(Composer composer) {
        return TYPOGRAPHY;
    }

    public static ColorScheme colors(Composer composer) {
        return COLORS;
    }

    public static final class Typography {
        public final TextStyle titleStyle;
        public final TextStyle captionStyle;
        /** The body style (SharePreviewContent's title text); the default text style like the others. */
        public final TextStyle bodyStyle = TextStyle.Default;

        public Typography(TextStyle titleStyle, TextStyle captionStyle) {
            this.titleStyle = titleStyle;
            this.captionStyle = captionStyle;
        }
    }

    public static final class ColorScheme {
        public final long contentColor;

        public ColorScheme(long contentColor) {
            this.contentColor = contentColor;
        }
    }
}
