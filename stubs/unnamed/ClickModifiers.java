// Stand-in for Compose's clickable modifier (enabled, click label, role, onClick) under the name ActionComposables calls.
// No input is handled here: the click is only recorded on the modifier.
package unnamed;

import androidx.compose.foundation.layout.LayoutElement;
import androidx.compose.ui.Modifier;

public final class ClickModifiers {
    private ClickModifiers() {
    }

    public static Modifier clickable(Modifier base, boolean enabled, String onClickLabel, ClickRole role, Supplier3 onClick) {
        return LayoutElement.on(base, "clickable", enabled, role, onClick);
    }
}
