/*
 * Restart callback for SheetHelpers.sheetContent. It captures every argument of one call and, when
 * invoked with a composer, makes the same call again with two remapped flag words taken from
 * changedFlags2 and changedFlags3. The int field changedFlags is not remapped; it travels as an
 * ordinary argument between sheetElevation and sheetDragEnabled.
 */
package unnamed;

import androidx.compose.ui.focus.FocusRequester;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SheetContentLambda implements Function2 {
    public final Modifier modifier;
    public final FractionProvider sheetState;
    public final long sheetOffset;
    public final long sheetMaxOffset;
    public final long sheetMinOffset;
    public final long sheetPeekOffset;
    public final Function2 topBar;
    public final float sheetPeek;
    public final FocusRequester sheetShape;
    public final Function2 floatingActionButton;
    public final FocusRequester snackbarHost;
    public final NodeApplier sheetColors;
    public final int changedFlags;
    public final Elevation sheetElevation;
    public final boolean sheetDragEnabled;
    public final Function2 bodyContent;
    public final Function2 sheetContent;
    public final int changedFlags2;
    public final Function0 containerColor;
    public final int changedFlags3;
    public final SheetStyle sheetFlags;

    /**
     * The constructor follows the sheetContent call order rather than the field order: sheetPeek
     * moves near the end, and containerColor comes before sheetColors.
     */
    public SheetContentLambda(final Modifier modifier, final FractionProvider sheetState, final long sheetOffset, final long sheetMaxOffset, final long sheetMinOffset, final long sheetPeekOffset, final Function2 topBar, final FocusRequester sheetShape, final Function2 floatingActionButton, final FocusRequester snackbarHost, final Function0 containerColor, final NodeApplier sheetColors, final Elevation sheetElevation, final int changedFlags, final boolean sheetDragEnabled, final Function2 bodyContent, final Function2 sheetContent, final float sheetPeek, final SheetStyle sheetFlags, final int changedFlags2, final int changedFlags3) {
        this.modifier = modifier;
        this.sheetState = sheetState;
        this.sheetOffset = sheetOffset;
        this.sheetMaxOffset = sheetMaxOffset;
        this.sheetMinOffset = sheetMinOffset;
        this.sheetPeekOffset = sheetPeekOffset;
        this.topBar = topBar;
        this.sheetShape = sheetShape;
        this.floatingActionButton = floatingActionButton;
        this.snackbarHost = snackbarHost;
        this.containerColor = containerColor;
        this.sheetColors = sheetColors;
        this.sheetElevation = sheetElevation;
        this.changedFlags = changedFlags;
        this.sheetDragEnabled = sheetDragEnabled;
        this.bodyContent = bodyContent;
        this.sheetContent = sheetContent;
        this.sheetPeek = sheetPeek;
        this.sheetFlags = sheetFlags;
        this.changedFlags2 = changedFlags2;
        this.changedFlags3 = changedFlags3;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        ((Integer)o2).intValue();

        // remap the changed-flag bits for the restarted call
        final int n = this.changedFlags2 | 0x1;
        // n2 and n4 hold the low and middle bit of each group in the second word, so a group at 4
        // there is shifted down to 2, and groups at 2 or 6 are kept.
        final int changedFlags3 = this.changedFlags3;
        final int n2 = changedFlags3 & 0x12492492;
        final int n3 = n & 0x12492492;
        final int n4 = changedFlags3 & 0x24924924;
        final int n5 = n & 0x24924924;

        // Argument order here must match the sheetContent signature exactly, since several
        // neighbours share types (three longs, two FocusRequester, three Function2) and a swap would still
        // compile.
        SheetHelpers.sheetContent(this.modifier, this.sheetState, this.sheetOffset, this.sheetMaxOffset, this.sheetMinOffset, this.sheetPeekOffset, this.topBar, this.sheetShape, this.floatingActionButton, this.snackbarHost, this.containerColor, this.sheetColors, this.sheetElevation, this.changedFlags, this.sheetDragEnabled, this.bodyContent, this.sheetContent, this.sheetPeek, this.sheetFlags, composer, (n & 0xC9249249) | (n3 | n5 >> 1) | (n3 << 1 & n5), (changedFlags3 & 0xC9249249) | (n2 | n4 >> 1) | (n2 << 1 & n4));
        return Unit.INSTANCE;
    }
}
