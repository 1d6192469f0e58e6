// Written from its caller (absent from the tree): the restart block MaterialComposables.composeSurfaceRow (case 8) stores, so the
// composition can run the function again with the values it resolved and the flags of the original call.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SurfaceRowRestart implements Function2 {
    public final SurfaceRowState state;
    public final Function3 content;
    public final SurfaceRowColors colors;
    public final Modifier modifier;
    public final Function0 onClick;
    public final Function2 trailing;
    public final int changed;
    private final int caseId;

    public SurfaceRowRestart(SurfaceRowState state, Function3 content, SurfaceRowColors colors, Modifier modifier, Function0 onClick, Function2 trailing, int changed, int caseId) {
        this.state = state;
        this.content = content;
        this.colors = colors;
        this.modifier = modifier;
        this.onClick = onClick;
        this.trailing = trailing;
        this.changed = changed;
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        MaterialComposables.composeSurfaceRow(this.state, this.content, this.colors, this.modifier, this.onClick, this.trailing, (Composer) composer, updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }

    // Recomputes the changed flags for the restarted call (as TextRestartLambda does).
    private static int updateChangedFlags(int flags) {
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        return flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits << 1 & highBits;
    }
}
