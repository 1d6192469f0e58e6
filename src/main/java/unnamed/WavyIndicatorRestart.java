// Written from its callers (absent from the tree): the restart block MaterialComposables.composeGradientBox (case 2) and
// composeShadowBox (case 3) store, so the composition can run the function again with the values it resolved and the flags
// of the original call.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WavyIndicatorRestart implements Function2 {
    public final Modifier modifier;
    public final long color;
    public final long trackColor;
    public final StrokeSpec stroke;
    public final StrokeSpec trackStroke;
    public final float length;
    public final float scale;
    public final float gap;
    public final float trackGap;
    public final int changed;
    private final int caseId;

    public WavyIndicatorRestart(Modifier modifier, long color, long trackColor, StrokeSpec stroke, StrokeSpec trackStroke, float length, float scale, float gap, float trackGap, int changed, int caseId) {
        this.modifier = modifier;
        this.color = color;
        this.trackColor = trackColor;
        this.stroke = stroke;
        this.trackStroke = trackStroke;
        this.length = length;
        this.scale = scale;
        this.gap = gap;
        this.trackGap = trackGap;
        this.changed = changed;
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (this.caseId == 3) {
            MaterialComposables.composeShadowBox(this.modifier, this.color, this.trackColor, this.stroke, this.trackStroke, this.length, this.scale, this.gap, this.trackGap, (Composer) composer, updateChangedFlags(this.changed | 1));
        } else {
            MaterialComposables.composeGradientBox(this.modifier, this.color, this.trackColor, this.stroke, this.trackStroke, this.length, this.scale, this.gap, this.trackGap, (Composer) composer, updateChangedFlags(this.changed | 1));
        }
        return Unit.INSTANCE;
    }

    // Recomputes the changed flags for the restarted call (as TextRestartLambda does).
    private static int updateChangedFlags(int flags) {
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        return flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits << 1 & highBits;
    }
}
