/*
 * Defers a call to SharingUtils.renderGradient with a stored enabled flag, a modifier and two long
 * colors, run when invoked with a Composer.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class GradientBox implements Function2 {
    public final boolean enabled;
    public final Modifier modifier;
    public final long startColor;
    public final long endColor;
    public final int changed;

    public GradientBox(boolean enabled, Modifier modifier, long startColor, long endColor, int changed) {
        this.enabled = enabled;
        this.modifier = modifier;
        this.startColor = startColor;
        this.endColor = endColor;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).intValue();
        // The int argument is ignored. Bit 0 is forced on, and in each three-bit group a lone
        // middle bit becomes a lone lower bit, so changed 4 becomes flags 3.
        int updated = this.changed | 1;
        int lowBits = 0x12492492 & updated;
        int highBits = 0x24924924 & updated;
        SharingUtils.renderGradient(this.enabled, this.modifier, this.startColor, this.endColor, composer, updated & 0xc9249249 | (lowBits | highBits >> 1) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }
}
