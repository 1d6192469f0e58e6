// Written from its caller (absent from the tree): the restart block MaterialComposables.composeChip stores, so the
// composition can run the function again with the values it resolved and the flags of the original call.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Each field holds one argument of the recorded call; invoke passes them back in the same order,
 * and only the composer and the two changed masks take new values.
 */
public final class ChipRestart implements Function2 {
    public final boolean selected;
    public final Function0 onClick;
    public final Modifier modifier;
    public final long tonalColor;
    public final InteractionState interaction;
    public final TextStyleToken textStyle;
    public final Shape shape;
    public final long containerColor;
    public final float elevation;
    public final Function3 content;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public ChipRestart(boolean selected, Function0 onClick, Modifier modifier, long tonalColor, InteractionState interaction, TextStyleToken textStyle, Shape shape, long containerColor, float elevation, Function3 content, int changed, int changed1, int defaults) {
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.tonalColor = tonalColor;
        this.interaction = interaction;
        this.textStyle = textStyle;
        this.shape = shape;
        this.containerColor = containerColor;
        this.elevation = elevation;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // OR-ing 1 into changed sets its lowest bit, which forces the restarted call to run its
        // body even if no argument changed; changed1 gets no such bit.
        MaterialComposables.composeChip(this.selected, this.onClick, this.modifier, this.tonalColor, this.interaction, this.textStyle, this.shape, this.containerColor, this.elevation, this.content, (Composer) composer, updateChangedFlags(this.changed | 1), updateChangedFlags(this.changed1), this.defaults);
        return Unit.INSTANCE;
    }

    // Recomputes the changed flags for the restarted call (as TextRestartLambda does).
    private static int updateChangedFlags(int flags) {
        // Each parameter has a two-bit state; lowBits takes its lower bit and highBits its upper
        // bit, while the 0xc9249249 mask keeps the bits outside those pairs.
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        // A state becomes 01 if either bit was set and keeps its upper bit only if both were:
        // flags 4 (state 10) gives 2 (state 01), while 6 (state 11) stays 6.
        return flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits << 1 & highBits;
    }
}
