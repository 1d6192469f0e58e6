/*
 * Recomposition restart lambda that calls ShareWidgets.composeLabel again with the style, text,
 * modifier, duration and two flag words it captured. The composer passed to invoke is used for
 * that call; the incoming changed argument is unboxed but its value plays no part, so the stored
 * flags alone decide the packed word.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class CenteredTextLambda implements Function2 {
    public final ShareGlyph style;
    public final String text;
    public final Modifier modifier;
    public final long duration;
    public final int flagsA;
    public final int flagsB;

    public CenteredTextLambda(ShareGlyph style, String text, Modifier modifier, long duration, int flagsA, int flagsB) {
        this.style = style;
        this.text = text;
        this.modifier = modifier;
        this.duration = duration;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Re-pack the changed bits for the recursive call.
        int changed = flagsA | 1;
        // changed is flagsA with bit 0 forced on, so the replayed call always sees that bit set.
        int lowBits = 0x12492492 & changed;
        int highBits = 0x24924924 & changed;
        // Worked example: flagsA 4 gives changed 5, lowBits 0 and highBits 4, so the packed word
        // is (5 & 0xc9249249) = 1 plus highBits >> 1 = 2, which is 3. flagsB passes through
        // unchanged.
        ShareWidgets.composeLabel(style, text, modifier, duration, composer, changed & 0xc9249249 | (lowBits | highBits >> 1) | lowBits << 1 & highBits, flagsB);
        return Unit.INSTANCE;
    }
}
