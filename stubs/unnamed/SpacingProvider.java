// Stand-in for the Compose Material theme's text style set (the share sheet theme's fourth parameter); the theme's
// default set is made with a null argument; the app's composables read its styles under their obfuscated names.
// Compose draws nothing here, so the set carries no styles.
package unnamed;

import androidx.compose.ui.text.TextStyle;

public final class SpacingProvider {
    public TextStyle h;
    public TextStyle i;
    public TextStyle k;
    public TextStyle o;
    /** The style ComposableContent's label text reads. */
    public TextStyle A;

    public SpacingProvider(Object defaults) {
    }
}
