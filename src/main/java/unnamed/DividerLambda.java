/*
 * Restart lambda that replays one of two composables taking the same modifier, two long values, a
 * float and a changed word. Index 0 calls ShareWidgets.composeSpacer and any other index calls
 * ShareDivider.divider. Both branches force bit 0 of the stored flags and re-pack them
 * identically, so only the target differs.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class DividerLambda implements Function2 {
    /**
     * Only 0 picks composeSpacer; every other value picks divider.
     */
    private final int index;
    public final Modifier modifier;
    public final long startOffset;
    public final long endOffset;
    public final float thickness;
    public final int flagsA;

    public DividerLambda(Modifier modifier, long startOffset, long endOffset, float thickness, int flagsA, int index) {
        this.index = index;
        this.modifier = modifier;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.thickness = thickness;
        this.flagsA = flagsA;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit result;
        if (index != 0) {
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).intValue();
            // Re-pack the changed bits for the recursive call.
            int changed = flagsA | 1;
            int lowBits = 0x12492492 & changed;
            int highBits = 0x24924924 & changed;
            // Worked example: flagsA 0 gives changed 1 and both masked parts 0, so divider
            // receives a packed word of 1.
            ShareDivider.divider(modifier, startOffset, endOffset, thickness, composer, changed & 0xc9249249 | (lowBits | highBits >> 1) | lowBits << 1 & highBits);
            result = Unit.INSTANCE;
        } else {
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).intValue();
            int changed = flagsA | 1;
            int lowBits = 0x12492492 & changed;
            int highBits = 0x24924924 & changed;
            // This branch has the same argument order and packing as divider, so the two targets
            // are interchangeable from this lambda's point of view.
            ShareWidgets.composeSpacer(modifier, startOffset, endOffset, thickness, composer, changed & 0xc9249249 | (lowBits | highBits >> 1) | lowBits << 1 & highBits);
            result = Unit.INSTANCE;
        }
        return result;
    }
}
