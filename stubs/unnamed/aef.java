// Stand-in for the obfuscated restart lambda of LayoutUtilsKt.AnimatedItemHost (aef): recomposition runs the composable again
// with the same arguments, its changed flags marked forced (| 1).
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class aef implements Function2 {
    private final aee stateHolder;
    private final aec itemState;
    private final Object initialValue;
    private final Object targetValue;
    private final acw shareSize;
    private final int changed;

    public aef(aee stateHolder, aec itemState, Object initialValue, Object targetValue, acw shareSize, int changed, int caseId) {
        this.stateHolder = stateHolder;
        this.itemState = itemState;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.shareSize = shareSize;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        LayoutUtilsKt.AnimatedItemHost(stateHolder, itemState, initialValue, targetValue, shareSize, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
