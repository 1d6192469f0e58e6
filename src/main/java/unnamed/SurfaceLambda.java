/*
 * Restart callback for SurfaceHelpers.surface. It captures one call's ten arguments and two
 * changed-flag words, and when invoked it repeats the call with both words remapped. Only the
 * first word gets bit 0 forced.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SurfaceLambda implements Function2 {
    public final boolean enabled;
    public final Function0 shapeProvider;
    public final Modifier modifier;
    public final long containerColor;
    public final ShareBorder textStyle;
    public final ShareElevation colors;
    public final int changedFlags;
    public final Shape shape;
    public final int changedFlags2;
    public final long contentColor;
    public final float elevation;
    public final Function3 content;

    /**
     * The constructor order mirrors the surface call. containerColor and contentColor are both
     * long, so swapping them would still compile and would exchange the two colors.
     */
    public SurfaceLambda(final boolean enabled, final Function0 shapeProvider, final Modifier modifier, final long containerColor, final ShareBorder textStyle, final ShareElevation colors, final Shape shape, final long contentColor, final float elevation, final Function3 content, final int changedFlags, final int changedFlags2) {
        this.enabled = enabled;
        this.shapeProvider = shapeProvider;
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.textStyle = textStyle;
        this.colors = colors;
        this.shape = shape;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.content = content;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        ((Integer)o2).intValue();

        // remap the changed-flag bits for the restarted call
        final int n = this.changedFlags | 0x1;
        final int changedFlags2 = this.changedFlags2;
        // n2 and n4 pick the low and middle bit of each group in the second word, and n3 and n5 do
        // the same in the first. A group at 4 is passed as 2; for example, changedFlags2 0x4
        // becomes 0x2.
        final int n2 = changedFlags2 & 0x12492492;
        final int n3 = 0x12492492 & n;
        final int n4 = changedFlags2 & 0x24924924;
        final int n5 = n & 0x24924924;

        SurfaceHelpers.surface(this.enabled, this.shapeProvider, this.modifier, this.containerColor, this.textStyle, this.colors, this.shape, this.contentColor, this.elevation, this.content, composer, (n & 0xC9249249) | (n3 | n5 >> 1) | (n3 << 1 & n5), (changedFlags2 & 0xC9249249) | (n2 | n4 >> 1) | (n2 << 1 & n4));
        return Unit.INSTANCE;
    }
}
