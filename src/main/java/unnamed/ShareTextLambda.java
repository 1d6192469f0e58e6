/*
 * Restart lambda that replays DpUnits.sheetContent with its captured supplier, modifier, enabled
 * flag, badge, shape and handler lambda. flagsA is re-packed with bit 0 set, and flagsB is
 * forwarded unchanged as the second changed word.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ShareTextLambda implements Function2 {
    public final Supplier3 context;
    public final Modifier label;
    public final boolean enabled;
    public final ShareBadge style;
    public final ContainerShape shape;
    public final Function2 handler;
    public final int flagsA;
    public final int flagsB;

    public ShareTextLambda(Supplier3 context, Modifier label, boolean enabled, ShareBadge style, ContainerShape shape, Function2 handler, int flagsA, int flagsB) {
        this.context = context;
        this.label = label;
        this.enabled = enabled;
        this.style = style;
        this.shape = shape;
        this.handler = handler;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Re-pack the changed bits for the recursive call.
        int changed = flagsA | 1;
        // Worked example: flagsA 2 gives changed 3, lowBits 2 and highBits 0. The packed word is
        // (3 & 0xc9249249) = 1, combined with 2 and with (2 << 1) & 0 = 0, giving 3.
        int lowBits = 0x12492492 & changed;
        int highBits = 0x24924924 & changed;
        DpUnits.sheetContent(context, label, enabled, style, shape, handler, composer, changed & 0xc9249249 | (lowBits | highBits >> 1) | lowBits << 1 & highBits, flagsB);
        return Unit.INSTANCE;
    }
}
