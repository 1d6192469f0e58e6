// Stand-in for Compose foundation's insets-padding modifier under the name ThemeWrapper calls (the spacer below the card is
// padded by the bottom insets); hands on to PaddingModifiers.paddingOf.
package unnamed;

import androidx.compose.ui.Modifier;

public final class ShareKitDesign {
    private ShareKitDesign() {
    }

    public static Modifier paddingOf(Modifier base, Object insets) {
        return PaddingModifiers.paddingOf(base, insets);
    }
}
