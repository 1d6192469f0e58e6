// Written from its caller (absent from the tree): the restart block MaterialComposables.composeTextStyleDefault (case 9) stores, so the
// composition can run the function again with the values it resolved and the flags of the original call.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SegmentRestart implements Function2 {
    public final SegmentState state;
    public final Modifier modifier;
    public final SegmentColors colors;
    public final int changed;
    private final int caseId;

    public SegmentRestart(SegmentState state, Modifier modifier, SegmentColors colors, int changed, int caseId) {
        this.state = state;
        this.modifier = modifier;
        this.colors = colors;
        this.changed = changed;
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        MaterialComposables.composeTextStyleDefault(this.state, this.modifier, this.colors, (Composer) composer, updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }

    // Recomputes the changed flags for the restarted call (as TextRestartLambda does).
    private static int updateChangedFlags(int flags) {
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        return flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits << 1 & highBits;
    }
}
