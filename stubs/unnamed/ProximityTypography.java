// Stand-in for the Material typography ProximityUiComposables keeps (DpUnits.defaultTextStyle gives the default one); it
// reads the label style. Compose draws nothing here: the style is the default text style.
package unnamed;

import androidx.compose.ui.text.TextStyle;

public final class ProximityTypography {
    public final TextStyle label;

    public ProximityTypography(TextStyle label) {
        this.label = label;
    }
}
