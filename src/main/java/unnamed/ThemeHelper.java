// Written from its callers (absent from the tree): the attribution picker's theme colours as PromoDialogContent and
// AttributionPickerRow read them (ThemeHelper.colors(composer)). The tree doesn't show where the theme provides them.
package unnamed;

import androidx.compose.runtime.Composer;

public final class ThemeHelper {
    private ThemeHelper() {
    }

    /** The current theme's colours. */
    public static Colors colors(Composer composer) {
        throw new UnsupportedOperationException("body absent");
    }

    /** The current theme's text styles (AttributionPickerRow reads bodyText). */
    public static Typography typography(Composer composer) {
        throw new UnsupportedOperationException("body absent");
    }

    /** The theme text styles the picker reads. */
    public static final class Typography {
        public androidx.compose.ui.text.TextStyle bodyText;
    }

    /** The theme colours (packed) the picker reads. */
    public static final class Colors {
        public long accentColor;
        public long containerColor;
        public long iconTint;
        public long textColor;
    }
}
