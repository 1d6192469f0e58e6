// Written from its caller (absent from the tree): the restart block MaterialComposables.composeCard stores, so the
// composition can run the function again with the values it resolved and the flags of the original call.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CardRestart implements Function2 {
    public final CardContent content;
    public final Modifier modifier;
    public final Shape shape;
    public final long containerColor;
    public final long contentColor;
    public final long outlineColor;
    public final long iconColor;
    public final long labelColor;
    public final int changed;

    public CardRestart(CardContent content, Modifier modifier, Shape shape, long containerColor, long contentColor, long outlineColor, long iconColor, long labelColor, int changed) {
        this.content = content;
        this.modifier = modifier;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.outlineColor = outlineColor;
        this.iconColor = iconColor;
        this.labelColor = labelColor;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        MaterialComposables.composeCard(this.content, this.modifier, this.shape, this.containerColor, this.contentColor, this.outlineColor, this.iconColor, this.labelColor, (Composer) composer, updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }

    // Recomputes the changed flags for the restarted call (as TextRestartLambda does).
    private static int updateChangedFlags(int flags) {
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        return flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits << 1 & highBits;
    }
}
