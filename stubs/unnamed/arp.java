// Stand-in for Compose's size modifiers under their obfuscated names: g (a minimum and maximum, DualSectionLambda's spacer),
// b (fill the width by a fraction) and d (a minimum and maximum height; PayloadComposable's 200 dp boxes, NaN = unspecified).
// Nothing is measured here: each adds a LayoutElement to the chain.
package unnamed;

import androidx.compose.foundation.layout.LayoutElement;
import androidx.compose.ui.Modifier;

public final class arp {
    private arp() {
    }

    public static Modifier g(Modifier modifier, float min, float max) {
        return LayoutElement.on(modifier, "sizeIn", min, max);
    }

    public static Modifier b(Modifier modifier, float fraction) {
        return LayoutElement.on(modifier, "fillMaxWidth", fraction);
    }

    public static Modifier d(Modifier modifier, float min, float max) {
        return LayoutElement.on(modifier, "heightIn", min, max);
    }
}
