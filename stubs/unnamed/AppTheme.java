// Stand-in for the Material theme's colour scheme accessor (MaterialTheme.colorScheme) under the name the app calls, with
// the colours its callers read (ShareHeaderComposable: onSurface, primary), and of its typography (ComposeDelegateLambda);
// ShareKitPreviewComposables calls it ThemeAccessors. Compose and the theme are not rebuilt, so where
// the theme provides them is not shown: body absent.
package unnamed;

import androidx.compose.runtime.Composer;

public final class AppTheme {
    private AppTheme() {
    }

    /** The current theme's colour scheme. */
    public static Colors colors(Composer composer) {
        throw new UnsupportedOperationException("body absent");
    }

    /** colors, under the name ShareKitPreviewComposables calls. */
    public static Colors colorScheme(Composer composer) {
        return colors(composer);
    }

    /** The current theme's typography (ComposeDelegateLambda reads its body style). */
    public static Typography typography(Composer composer) {
        throw new UnsupportedOperationException("body absent");
    }

    /** The theme's text styles. */
    public static class Typography {
        public androidx.compose.ui.text.TextStyle bodyStyle;
        /** The label style (ShareKitPreviewComposables.showPayloadSheet). */
        public androidx.compose.ui.text.TextStyle labelStyle;
    }

    /** The theme colours (packed). */
    public static class Colors {
        public long onSurface;
        public long primary;
        /** The container colour (RootContentLambda's scaffold). */
        public long containerColor;
        /** The active and inactive tints and their variants (PlaceholderIcons). */
        public long activeColor;
        public long activeVariantColor;
        public long inactiveColor;
        public long inactiveVariantColor;
        /** The surface of the system theme and of the default theme, and the stroke (ShareKitPreviewComposables.previewLayoutSpec). */
        public long systemSurface;
        public long defaultSurface;
        public long strokeColor;
    }
}
