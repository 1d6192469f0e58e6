// Stand-in for an obfuscated Compose content lambda (aud) that LayoutUtilsKt.ContentScreen remembers with the presenter
// environment, modifier, arrangement and item list state; the content it lays out is not in the tree.
package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class aud implements Function2 {
    public final auo presenterEnv;
    public final Modifier modifier;
    public final asq arrangement;
    public final State itemList;

    public aud(auo presenterEnv, Modifier modifier, asq arrangement, State itemList) {
        this.presenterEnv = presenterEnv;
        this.modifier = modifier;
        this.arrangement = arrangement;
        this.itemList = itemList;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("body absent");
    }
}
