// Stand-in for the obfuscated restart lambda of LayoutUtilsKt.ContentScreen (azn, kind 1): recomposition runs the composable
// again with the same arguments, its changed flags marked forced (| 1).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class azn implements Function2 {
    private final Function0 itemListProvider;
    private final Modifier modifier;
    private final auo presenterEnv;
    private final asq arrangement;
    private final int changed;

    public azn(Function0 itemListProvider, Modifier modifier, auo presenterEnv, asq arrangement, int changed, int caseId) {
        this.itemListProvider = itemListProvider;
        this.modifier = modifier;
        this.presenterEnv = presenterEnv;
        this.arrangement = arrangement;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        LayoutUtilsKt.ContentScreen(itemListProvider, modifier, presenterEnv, arrangement, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
