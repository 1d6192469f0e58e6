/*
 * Restart callback for SheetHelpers.sheetD. It keeps the eight arguments of one call and a single
 * changed-flag word, and when invoked it repeats the call with that word remapped and bit 0
 * forced.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SheetLambdaD implements Function2 {
    public final Function2 topContent;
    public final Modifier modifier;
    public final Function2 bottomContent;
    public final int changedFlags;
    public final Function3 shape;
    public final float elevation;
    public final SheetStyle sheetFlags;
    public final Route sheetState;
    public final ColorTransition colors;

    /**
     * Parameters follow the sheetD call order rather than the field order: sheetFlags comes after
     * sheetState and colors, and changedFlags comes last.
     */
    public SheetLambdaD(final Function2 topContent, final Modifier modifier, final Function2 bottomContent, final Function3 shape, final float elevation, final Route sheetState, final ColorTransition colors, final SheetStyle sheetFlags, final int changedFlags) {
        this.topContent = topContent;
        this.modifier = modifier;
        this.bottomContent = bottomContent;
        this.shape = shape;
        this.elevation = elevation;
        this.sheetState = sheetState;
        this.colors = colors;
        this.sheetFlags = sheetFlags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        ((Integer)o2).intValue();

        final Function2 topContent = this.topContent;
        final Modifier modifier = this.modifier;
        final Function2 bottomContent = this.bottomContent;
        final Function3 shape = this.shape;
        final int changedFlags = this.changedFlags;
        final float elevation = this.elevation;
        // For example, changedFlags 0x20 (second group at 4) gives n 0x21 and is passed as 0x11:
        // the group drops to 2 and bit 0 stays set.
        final int n = changedFlags | 0x1;
        final Route sheetState = this.sheetState;
        final int n2 = 0x12492492 & n;
        final ColorTransition colors = this.colors;
        final int n3 = n & 0x24924924;

        SheetHelpers.sheetD(topContent, modifier, bottomContent, shape, elevation, sheetState, colors, this.sheetFlags, composer, (n & 0xC9249249) | (n2 | n3 >> 1) | (n2 << 1 & n3));
        return Unit.INSTANCE;
    }
}
