// Stand-in for Compose Material's button defaults under their obfuscated name: c is the text style for a button of
// the given height (the button-label lambdas pass it to Text). Compose draws nothing here, so the style is the default.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

public final class bij {
    /** The default button height the label lambdas read (OkButtonContent); Compose draws nothing here, so it is 0. */
    public static final float a = 0f;

    private bij() {
    }

    public static TextStyle c(float buttonHeight, Composer composer) {
        return TextStyle.Default;
    }
}
