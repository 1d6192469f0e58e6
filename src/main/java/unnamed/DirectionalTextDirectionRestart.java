// Written from its callers (absent from the tree): the restart block of DirectionalLayoutKt.DirectionalTextDirection:
// calls it again with the captured padding and content, its changed flags updated as the sibling restart blocks
// (HandsComposable, RangeTextLambda) do.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DirectionalTextDirectionRestart implements Function2 {
    public final float padding;
    public final Function2 content;
    public final int changed;

    public DirectionalTextDirectionRestart(float padding, Function2 content, int changed) {
        this.padding = padding;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        int i = this.changed | 1;
        int lowBits = 0x12492492 & i;
        int highBits = 0x24924924 & i;
        DirectionalLayoutKt.DirectionalTextDirection(this.padding, this.content, (Composer) composer, i & 0xc9249249 | (lowBits | highBits >> 1) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }
}
