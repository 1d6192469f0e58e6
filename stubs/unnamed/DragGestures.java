// Stand-in for Compose's Modifier.draggable under the name UiHelpers calls. Input is not rebuilt here, so the modifier is
// handed back.
package unnamed;

import androidx.compose.ui.Modifier;

public final class DragGestures {
    private DragGestures() {
    }

    public static Modifier draggable(Modifier modifier, boolean enabled, DragCallback state) {
        return modifier;
    }
}
