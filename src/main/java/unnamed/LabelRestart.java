// Written from its caller (absent from the tree): the restart block MaterialComposables.composeLabel stores, so the
// composition can run the function again with the values it resolved and the flags of the original call.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabelRestart implements Function2 {
    public final Painter painter;
    public final String contentDescription;
    public final Modifier modifier;
    public final long tint;
    public final int changed;
    public final int defaults;

    public LabelRestart(Painter painter, String contentDescription, Modifier modifier, long tint, int changed, int defaults) {
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.tint = tint;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        MaterialComposables.composeLabel(this.painter, this.contentDescription, this.modifier, this.tint, (Composer) composer, updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }

    // Recomputes the changed flags for the restarted call (as TextRestartLambda does).
    private static int updateChangedFlags(int flags) {
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        return flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits << 1 & highBits;
    }
}
