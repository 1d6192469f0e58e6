// Written from its caller (absent from the tree): the restart block MaterialComposables.composeSlider (case 0) stores, so the
// composition can run the function again with the values it resolved and the flags of the original call.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SliderRestart implements Function2 {
    public final SliderState state;
    public final Modifier modifier;
    public final Function2 title;
    public final Function2 action;
    public final float spacing;
    public final Shape shape;
    public final SliderColors colors;
    public final float weight;
    public final Function2 content;
    public final int changed;
    public final int changed1;
    private final int caseId;

    public SliderRestart(SliderState state, Modifier modifier, Function2 title, Function2 action, float spacing, Shape shape, SliderColors colors, float weight, Function2 content, int changed, int changed1, int caseId) {
        this.state = state;
        this.modifier = modifier;
        this.title = title;
        this.action = action;
        this.spacing = spacing;
        this.shape = shape;
        this.colors = colors;
        this.weight = weight;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        MaterialComposables.composeSlider(this.state, this.modifier, this.title, this.action, this.spacing, this.shape, this.colors, this.weight, this.content, (Composer) composer, updateChangedFlags(this.changed | 1), updateChangedFlags(this.changed1));
        return Unit.INSTANCE;
    }

    // Recomputes the changed flags for the restarted call (as TextRestartLambda does).
    private static int updateChangedFlags(int flags) {
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        return flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits << 1 & highBits;
    }
}
