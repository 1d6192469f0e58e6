// Written from its callers (absent from the tree): the restart block of DirectionalLayoutKt.DirectionalRow (case 2 of
// a merged lambda class; no other case is built): calls the row again with the captured arguments, its changed flags
// updated as the sibling restart blocks (HandsComposable, RangeTextLambda) do.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RowRestartLambda implements Function2 {
    public final Supplier3 modifier;
    public final Modifier shape;
    public final HandStyle style;
    public final Function2 content;
    public final int changed;
    private final int caseId;

    public RowRestartLambda(Supplier3 modifier, Modifier shape, HandStyle style, Function2 content, int changed, int caseId) {
        this.modifier = modifier;
        this.shape = shape;
        this.style = style;
        this.content = content;
        this.changed = changed;
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        int i = this.changed | 1;
        int lowBits = 0x12492492 & i;
        int highBits = 0x24924924 & i;
        DirectionalLayoutKt.DirectionalRow(this.modifier, this.shape, this.style, this.content, (Composer) composer, i & 0xc9249249 | (lowBits | highBits >> 1) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }
}
