// Stand-in for the Compose modifier element ComposeUtilsKt adds after its scrolling container for the same state.
// Layout is not rebuilt here: the element is only kept in the chain.
package unnamed;

import androidx.compose.ui.Modifier;

public final class ShareBorderModifier implements Modifier.Element {
    public final ShareBorder state;

    public ShareBorderModifier(ShareBorder state) {
        this.state = state;
    }
}
