/*
 * Restart callback for SheetHelpers.scaffold. It captures every argument of one scaffold call plus
 * two changed-flag words, and when invoked with a composer it repeats the call with the same
 * values. Both words are remapped first: each argument group recorded as changed (4) is passed on
 * as 2, while groups at 2 or 6 and each group's third bit are kept.
 */
package unnamed;

import androidx.compose.ui.focus.FocusRequester;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ScaffoldContentLambda implements Function2 {
    public final Modifier modifier;
    public final Function2 topBar;
    public final FocusRequester topBarShape;
    public final Function2 bottomBar;
    public final FocusRequester bottomBarShape;
    public final Function2 fab;
    public final FocusRequester fabShape;
    public final Function2 snackbar;
    public final FocusRequester snackbarShape;
    public final float topBarHeight;
    public final float bottomBarHeight;
    public final Route fabPosition;
    public final ColorTransition colors;
    public final Elevation drawerState;
    public final Function2 drawerContent;
    public final Function3 contentLambda;
    public final ScaffoldSheetState scaffoldState;
    public final int changedFlags;
    public final int changedFlags2;

    /**
     * Constructor parameters follow the scaffold call order, not the field order: drawerState,
     * drawerContent and contentLambda come before the two heights here. New captures should follow
     * this order.
     */
    public ScaffoldContentLambda(final Modifier modifier, final Function2 topBar, final FocusRequester topBarShape, final Function2 bottomBar, final FocusRequester bottomBarShape, final Function2 fab, final FocusRequester fabShape, final Function2 snackbar, final FocusRequester snackbarShape, final Elevation drawerState, final Function2 drawerContent, final Function3 contentLambda, final float topBarHeight, final float bottomBarHeight, final Route fabPosition, final ColorTransition colors, final ScaffoldSheetState scaffoldState, final int changedFlags, final int changedFlags2) {
        this.modifier = modifier;
        this.topBar = topBar;
        this.topBarShape = topBarShape;
        this.bottomBar = bottomBar;
        this.bottomBarShape = bottomBarShape;
        this.fab = fab;
        this.fabShape = fabShape;
        this.snackbar = snackbar;
        this.snackbarShape = snackbarShape;
        this.drawerState = drawerState;
        this.drawerContent = drawerContent;
        this.contentLambda = contentLambda;
        this.topBarHeight = topBarHeight;
        this.bottomBarHeight = bottomBarHeight;
        this.fabPosition = fabPosition;
        this.colors = colors;
        this.scaffoldState = scaffoldState;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        ((Integer)o2).intValue();

        final Modifier modifier = this.modifier;
        final Function2 topBar = this.topBar;
        final FocusRequester topBarShape = this.topBarShape;
        final Function2 bottomBar = this.bottomBar;
        final FocusRequester bottomBarShape = this.bottomBarShape;
        final Function2 fab = this.fab;
        final FocusRequester fabShape = this.fabShape;
        final Function2 snackbar = this.snackbar;
        final FocusRequester snackbarShape = this.snackbarShape;
        final Elevation drawerState = this.drawerState;
        final Function2 drawerContent = this.drawerContent;
        final Function3 contentLambda = this.contentLambda;
        final float topBarHeight = this.topBarHeight;
        final int changedFlags = this.changedFlags;
        final float bottomBarHeight = this.bottomBarHeight;
        final int changedFlags2 = this.changedFlags2;
        // Only the first word gets bit 0 forced; the second word is remapped with bit 0 left as
        // the caller gave it.
        final int n = changedFlags | 0x1;
        final Route fabPosition = this.fabPosition;
        // n5 and n3 take the low and middle bit of each group in the second word, and n2 and n4 do
        // the same for the first. For example, changedFlags2 0x24 (two groups at 4) is passed as
        // 0x12 (both at 2).
        final int n5 = changedFlags2 & 0x12492492;
        final int n2 = 0x12492492 & n;
        final ColorTransition colors = this.colors;
        final int n3 = changedFlags2 & 0x24924924;
        final int n4 = n & 0x24924924;

        // The argument order must track the scaffold signature exactly; the adjacent
        // Function2/FocusRequester pairs and the two floats would still compile if swapped.
        SheetHelpers.scaffold(modifier, topBar, topBarShape, bottomBar, bottomBarShape, fab, fabShape, snackbar, snackbarShape, drawerState, drawerContent, contentLambda, topBarHeight, bottomBarHeight, fabPosition, colors, this.scaffoldState, composer, (n & 0xC9249249) | (n2 | n4 >> 1) | (n2 << 1 & n4), (changedFlags2 & 0xC9249249) | (n5 | n3 >> 1) | (n5 << 1 & n3));
        return Unit.INSTANCE;
    }
}
