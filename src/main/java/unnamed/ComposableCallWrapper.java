/*
 * Captures every argument of one call to f.r, including two packed change-flag words, so the same
 * call can be replayed later by invoking this object with a Composer. invoke ignores its integer
 * argument and sets bit 0 of the first word. It rewrites both words group by group and forwards
 * them, with the stored values and the Composer, to f.r. It then returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ComposableCallWrapper implements Function2<Object, Object, Object> {
    public final boolean selected;
    public final Function1 onChange;
    public final Modifier modifier;
    public final float size;
    public final boolean enabled;
    public final TriColorSet colorSet;
    public final SixPartKey key;
    public final ZeroInsets insets;
    public final are contentPadding;
    public final Function3 content;
    public final int changed;
    public final int changed1;

    public ComposableCallWrapper(final boolean selected, final Function1 onChange, final Modifier modifier, final float size, final boolean enabled, final TriColorSet colorSet, final SixPartKey key, final ZeroInsets insets, final are contentPadding, final Function3 content, final int changed, final int changed1) {
        super();
        this.selected = selected;
        this.onChange = onChange;
        this.modifier = modifier;
        this.size = size;
        this.enabled = enabled;
        this.colorSet = colorSet;
        this.key = key;
        this.insets = insets;
        this.contentPadding = contentPadding;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(final Object o, final Object o1) {
        final Composer composer = (Composer)o;
        ((Integer)o1).intValue();
        // Bit 0 is set on every replay, and the 0xC9249249 mask below includes bit 0, so the bit
        // reaches f.r unchanged.
        final int changed = this.changed | 0x1;
        final int changed1 = this.changed1;
        // Re-encode the stored change flags for the recomposition call
        final int lowBits1 = changed1 & 0x12492492;
        final int lowBits = 0x12492492 & changed;
        final int highBits1 = changed1 & 0x24924924;
        final int highBits = changed & 0x24924924;
        // Each 3-bit group from bit 1 upward keeps its top bit through 0xC9249249, and its lower
        // two bits are remapped 0→0, 1→1, 2→1, 3→3. For example, for a group value of 2, lowBits
        // is 0, highBits >> 1 gives 1 and lowBits << 1 & highBits gives 0, so the group becomes 1.
        f.r(this.selected, this.onChange, this.modifier, this.size, this.enabled, this.colorSet, this.key, this.insets, this.contentPadding, this.content, composer,
                changed & 0xC9249249 | (lowBits | highBits >> 1) | lowBits << 1 & highBits,
                changed1 & 0xC9249249 | (lowBits1 | highBits1 >> 1) | lowBits1 << 1 & highBits1);
        return Unit.INSTANCE;
    }
}
