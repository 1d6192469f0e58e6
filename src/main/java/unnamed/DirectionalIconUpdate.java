// Written from its callers (absent from the tree): the restart block of DirectionalLayoutKt.DirectionalIcon: calls it
// again with the captured arguments, both changed words updated as HandsComposable does.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts DirectionalLayoutKt.DirectionalIcon: each invoke calls it again with the eleven
 * captured values, the given composer and both changed words rewritten the same way. The first
 * word covers the earlier parameters and the second the rest, each packed in 3-bit slots.
 */
public final class DirectionalIconUpdate implements Function2 {
    public final Function2 content;
    public final Modifier modifier;
    public final Function2 leading;
    public final Function2 trailing;
    public final Shape cornerRadius;
    public final long color;
    public final float alpha;
    public final long background;
    public final long contentColor;
    public final long startTime;
    public final long endTime;
    public final int changed;
    public final int changed1;

    public DirectionalIconUpdate(Function2 content, Modifier modifier, Function2 leading, Function2 trailing, Shape cornerRadius, long color, float alpha, long background, long contentColor, long startTime, long endTime, int changed, int changed1) {
        this.content = content;
        this.modifier = modifier;
        this.leading = leading;
        this.trailing = trailing;
        this.cornerRadius = cornerRadius;
        this.color = color;
        this.alpha = alpha;
        this.background = background;
        this.contentColor = contentColor;
        this.startTime = startTime;
        this.endTime = endTime;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Only the first word gets bit 0 forced on; the second keeps its bit 0 as stored.
        int i1 = this.changed | 1;
        int i2 = this.changed1 & 0x12492492;
        int i3 = 0x12492492 & i1;
        int i4 = this.changed1 & 0x24924924;
        int i5 = 0x24924924 & i1;
        // In each word, a slot with only its high bit set ends with only its low bit set, and
        // other slots and every third bit stay as they were: changed1 0x24 becomes 0x12, while
        // changed1 6 stays 6.
        DirectionalLayoutKt.DirectionalIcon(this.content, this.modifier, this.leading, this.trailing, this.cornerRadius, this.color, this.alpha, this.background, this.contentColor, this.startTime, this.endTime, (Composer) composer, (i1 & 0xc9249249) | (i3 | (i5 >> 1)) | ((i3 << 1) & i5), (this.changed1 & 0xc9249249) | (i2 | (i4 >> 1)) | ((i2 << 1) & i4));
        return Unit.INSTANCE;
    }
}
