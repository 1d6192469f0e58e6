// Written from its callers (absent from the tree): the text styles of the proximity screen's distance text, which
// RangeTextCompose reads from the theme (MaterialTheme.spanStyles): one for the number and one for its unit.
package unnamed;

import androidx.compose.ui.text.TextStyle;

public final class ProximityTextStyles {
    public final TextStyle valueStyle;
    public final TextStyle unitStyle;

    public ProximityTextStyles(TextStyle valueStyle, TextStyle unitStyle) {
        this.valueStyle = valueStyle;
        this.unitStyle = unitStyle;
    }
}
