// Written from its callers (absent from the tree): the share sheet theme's parts in force, read from the ShareTheme
// that SharePreviewKt.ShareSheetContent provides under previewEnabledDefault.
package unnamed;

import androidx.compose.runtime.Composer;

public final class ShareThemeDefaults {
    private ShareThemeDefaults() {
    }

    private static ShareTheme current(Composer composer) {
        return (ShareTheme) composer.consume(SharePreviewKt.previewEnabledDefault);
    }

    public static ShareColors colors(Composer composer) {
        return current(composer).colors;
    }

    public static TypographyProvider typography(Composer composer) {
        return current(composer).typography;
    }

    public static ShapeProvider shapes(Composer composer) {
        return current(composer).shape;
    }

    public static SpacingProvider spacing(Composer composer) {
        return current(composer).spacing;
    }
}
