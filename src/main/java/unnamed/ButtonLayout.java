// Written from its callers (absent from the tree): the layouts ButtonComponents' Button and OutlinedButton (and
// SwitchableCallAdapter) hand their filled-in arguments to. Their bodies are not in the tree.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ButtonLayout {
    private ButtonLayout() {
    }

    public static void button(Function2 content, Modifier modifier, Function2 background, Function3 shape, float width,
            ButtonRouteSpec route, Transition contentPadding, ButtonLabel label, Composer composer, int changed) {
        throw new UnsupportedOperationException("body absent");
    }

    public static void outlinedButton(Function2 content, Modifier modifier, Function2 background, Function3 shape,
            ContentColors colors, float width, float height, ButtonRouteSpec route, Transition contentPadding, ButtonLabel label,
            Composer composer, int changed, int changed1) {
        throw new UnsupportedOperationException("body absent");
    }
}
