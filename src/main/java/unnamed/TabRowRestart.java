// Written from its caller (absent from the tree): the restart block MaterialComposables.composeTabRow (case 2) stores, so the
// composition can run the function again with the values it resolved and the flags of the original call.
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TabRowRestart implements Function2 {
    public final Function2 label;
    public final Function0 onClick;
    public final Modifier modifier;
    public final Function2 icon;
    public final boolean enabled;
    public final TabColors colors;
    public final PaddingValues padding;
    public final int changed;
    public final int defaults;
    private final int caseId;

    public TabRowRestart(Function2 label, Function0 onClick, Modifier modifier, Function2 icon, boolean enabled, TabColors colors, PaddingValues padding, int changed, int defaults, int caseId) {
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.icon = icon;
        this.enabled = enabled;
        this.colors = colors;
        this.padding = padding;
        this.changed = changed;
        this.defaults = defaults;
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        MaterialComposables.composeTabRow(this.label, this.onClick, this.modifier, this.icon, this.enabled, this.colors, this.padding, (Composer) composer, updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }

    // Recomputes the changed flags for the restarted call (as TextRestartLambda does).
    private static int updateChangedFlags(int flags) {
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        return flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits << 1 & highBits;
    }
}
