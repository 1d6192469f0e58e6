/*
 * Restart callback that ActionButtonContent.content stores in its recompose scope. When invoked
 * with a composer, it calls content again on the same owner with the captured modifier, size,
 * shape, color and flags.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class LoadingIndicatorLambda implements Function2 {
    public final ActionButtonContent owner;
    public final Modifier modifier;
    public final float width;
    public final int changedFlags;
    public final Shape shape;
    public final long color;
    public final float height;

    public LoadingIndicatorLambda(final ActionButtonContent owner, final Modifier modifier, final float width, final float height, final Shape shape, final long color, final int changedFlags) {
        this.owner = owner;
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.shape = shape;
        this.color = color;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        ((Integer)o2).intValue();
        // remap the changed-flag bits for the restarted call
        final int n = this.changedFlags | 0x1;
        // Within each argument group, a changed value of 4 becomes 2, values 2 and 6 are kept, and
        // the group's third bit passes the 0xC9249249 mask. For example, changedFlags 0x4 gives n
        // 0x5 and passes 0x3.
        final int n2 = 0x12492492 & n;
        final int n3 = 0x24924924 & n;
        this.owner.content(this.modifier, this.width, this.height, this.shape, this.color, composer, (n & 0xC9249249) | (n2 | n3 >> 1) | (n2 << 1 & n3));
        return Unit.INSTANCE;
    }
}
