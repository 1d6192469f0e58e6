/*
 * Stores all arguments of one bpr.d call, including the String, together with two change-flag
 * words. When invoked with a Composer, it forwards them after rewriting both words group by group.
 * Its integer argument is ignored and Unit is returned.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ForwardingTextLambda implements Function2<Object, Object, Object> {
    public final f scope;
    public final String text;
    public final Modifier modifier;
    public final float width;
    public final Shape shape;
    public final long contentColor;
    public final long containerColor;
    public final Function2 content;
    public final int changed;
    public final int changed1;

    public ForwardingTextLambda(final f scope, final String text, final Modifier modifier, final float width, final Shape shape, final long contentColor, final long containerColor, final Function2 content, final int changed, final int changed1) {
        super();
        this.scope = scope;
        this.text = text;
        this.modifier = modifier;
        this.width = width;
        this.shape = shape;
        this.contentColor = contentColor;
        this.containerColor = containerColor;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(final Object o, final Object o1) {
        final Composer composer = (Composer)o;
        ((Integer)o1).intValue();
        // Only the first word gets bit 0; changed1 is rewritten with the same masks but without
        // the forced bit.
        final int changed = this.changed | 0x1;
        final int changed1 = this.changed1;
        // Re-encode the stored change flags for the recomposition call
        final int lowBits1 = changed1 & 0x12492492;
        final int lowBits = 0x12492492 & changed;
        final int highBits1 = changed1 & 0x24924924;
        final int highBits = changed & 0x24924924;
        // For a group value of 3, lowBits | highBits >> 1 gives 1 and lowBits << 1 & highBits
        // gives 2, so 3 is kept. Values 1 and 2 both become 1, and 0 stays 0.
        bpr.d(this.scope, this.text, this.modifier, this.width, this.shape, this.contentColor, this.containerColor, this.content, composer,
                changed & 0xC9249249 | (lowBits | highBits >> 1) | lowBits << 1 & highBits,
                changed1 & 0xC9249249 | (lowBits1 | highBits1 >> 1) | lowBits1 << 1 & highBits1);
        return Unit.INSTANCE;
    }
}
