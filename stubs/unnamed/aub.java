// Stand-in for the obfuscated restart lambda of LayoutUtilsKt.ItemAnimation (aub, kind 2): recomposition runs the composable
// again with the same arguments, its changed flags marked forced (| 1).
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class aub implements Function2 {
    private final Object key;
    private final int index;
    private final aul items;
    private final Function2 content;
    private final int changed;

    public aub(Object key, int index, aul items, Function2 content, int changed, int caseId) {
        this.key = key;
        this.index = index;
        this.items = items;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        LayoutUtilsKt.ItemAnimation(key, index, items, content, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
