// Written from its callers (absent from the tree): the Material theme's parts in force under their obfuscated names,
// read from the ShareTheme that SharePreviewKt provides: t the colours, w the text styles (the theme's fourth part:
// its other parts are the colours, the springs of TypographyProvider and the shapes).
package unnamed;

import androidx.compose.runtime.Composer;

public final class MaterialTheme {
    private MaterialTheme() {
    }

    public static ShareColors t(Composer composer) {
        return ShareThemeDefaults.colors(composer);
    }

    /** The colours, under the name PickerContentLambda calls. */
    public static ShareColors currentTheme(Composer composer) {
        return t(composer);
    }

    public static SpacingProvider w(Composer composer) {
        return ShareThemeDefaults.spacing(composer);
    }

    /** The proximity screen's distance text styles (RangeTextCompose); which theme values they are is not in the tree. */
    public static ProximityTextStyles spanStyles(Composer composer) {
        throw new UnsupportedOperationException("body absent");
    }
}
