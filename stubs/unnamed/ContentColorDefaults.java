// Stand-in for Material 3's ButtonDefaults colour builder under the name the app calls it by: the
// four colours given, held as a button's colours.
package unnamed;

import androidx.compose.runtime.Composer;

public final class ContentColorDefaults {
    /** Read and discarded by its callers (a class-initialisation read); its value is not in the tree. */
    public static float defaultElevation;

    /** The default button colours (ButtonComponents.OutlinedButton); their values are not in the tree, so it stays unset. */
    public static ContentColors DEFAULT;

    private ContentColorDefaults() {
    }

    public static ContentColors colors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Composer composer) {
        return new ContentColors(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }

    /** The container and content colours only (ActionComposables' action row); the disabled colours are not given, so they stay unspecified. */
    public static ContentColors colors(long containerColor, long contentColor, Composer composer, int changed) {
        return new ContentColors(containerColor, contentColor, ColorOps.unspecified(), ColorOps.unspecified());
    }
}
