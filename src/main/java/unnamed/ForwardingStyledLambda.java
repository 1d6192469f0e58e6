/*
 * Captures the arguments of one bpr.c call plus its change-flag word, and replays that call when
 * invoked with a Composer. It ignores the integer argument, rewrites the flags and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ForwardingStyledLambda implements Function2<Object, Object, Object> {
    public final f scope;
    public final Modifier modifier;
    public final float width;
    public final Shape shape;
    public final long contentColor;
    public final long containerColor;
    public final Function2 content;
    public final int changed;

    public ForwardingStyledLambda(final f scope, final Modifier modifier, final float width, final Shape shape, final long contentColor, final long containerColor, final Function2 content, final int changed) {
        super();
        this.scope = scope;
        this.modifier = modifier;
        this.width = width;
        this.shape = shape;
        this.contentColor = contentColor;
        this.containerColor = containerColor;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(final Object o, final Object o1) {
        final Composer composer = (Composer)o;
        ((Integer)o1).intValue();
        // Bit 0 is set before the rewrite, and the 0xC9249249 mask keeps it.
        final int changed = this.changed | 0x1;
        // Re-encode the stored change flags for the recomposition call
        final int lowBits = 0x12492492 & changed;
        final int highBits = 0x24924924 & changed;
        // Each 3-bit group from bit 1 keeps its top bit and remaps its lower two bits 0→0, 1→1,
        // 2→1, 3→3. For example, a stored word of 0b100 becomes 0b101 after the line above, and
        // the rewrite turns it into 0b011.
        bpr.c(this.scope, this.modifier, this.width, this.shape, this.contentColor, this.containerColor, this.content, composer,
                changed & 0xC9249249 | (lowBits | highBits >> 1) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }
}
