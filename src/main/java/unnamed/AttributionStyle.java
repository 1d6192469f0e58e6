// Written from its caller TextLaunchComposeLambda (ComposeLambda case 16, absent from the tree): the style the text is
// shown in.
package unnamed;

import androidx.compose.ui.text.TextStyle;

public final class AttributionStyle {
    public final TextStyle textStyle;

    public AttributionStyle(TextStyle textStyle) {
        this.textStyle = textStyle;
    }
}
