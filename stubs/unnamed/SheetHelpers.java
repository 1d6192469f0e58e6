// Stand-in for the bottom-sheet helpers of Compose Material3 (carried here unnamed): only the default easing that
// ProgressFractionSupplier, ZeroFractionSupplier and ConfigAction read, and the offset animation SheetOffsetAnimation calls.
package unnamed;

import androidx.compose.animation.core.CubicBezierEasing;

public final class SheetHelpers {
    /** The tree shows no value for it; its readers only read it (which initialises this class). */
    public static CubicBezierEasing defaultSpec;

    private SheetHelpers() {
    }

    /**
     * Suspending animation of the sheet's anchored state to offset (SheetOffsetAnimation calls it, and
     * SheetOffsetAnimationState resumes it); the tree does not show its body.
     */
    public static Object animateOffset(AnchorAnimationState state, float offset, Object third, Object spec,
            kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }

    /**
     * The sheet scaffold composable (modifier, top bar, bottom bar, floating button and snackbar each with its focus
     * requester, drawer elevation and content, content, two heights, button position, colors, state), restarted by
     * ScaffoldContentLambda; the tree does not show its body.
     */
    public static void scaffold(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 topBar,
            androidx.compose.ui.focus.FocusRequester topBarShape, kotlin.jvm.functions.Function2 bottomBar,
            androidx.compose.ui.focus.FocusRequester bottomBarShape, kotlin.jvm.functions.Function2 fab,
            androidx.compose.ui.focus.FocusRequester fabShape, kotlin.jvm.functions.Function2 snackbar,
            androidx.compose.ui.focus.FocusRequester snackbarShape, Elevation drawerState, kotlin.jvm.functions.Function2 drawerContent,
            kotlin.jvm.functions.Function3 content, float topBarHeight, float bottomBarHeight, Route fabPosition, ColorTransition colors,
            ScaffoldSheetState scaffoldState, androidx.compose.runtime.Composer composer, int changed, int changed1) {
        throw new UnsupportedOperationException("body absent");
    }

    /**
     * The sheet composable SheetLambdaD restarts (top content, modifier, bottom content, shape, elevation, state, colors,
     * flags); the tree does not show its body.
     */
    public static void sheetD(kotlin.jvm.functions.Function2 topContent, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function2 bottomContent, kotlin.jvm.functions.Function3 shape, float elevation, Route sheetState,
            ColorTransition colors, SheetStyle sheetFlags, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("body absent");
    }

    /**
     * The bottom-sheet scaffold content SheetContentLambda restarts (modifier, state, four offsets, top bar, shape, floating
     * button, snackbar host, container color, colors, elevation, flags, drag flag, body, sheet content, peek height, sheet
     * flags); the tree does not show its body.
     */
    public static void sheetContent(androidx.compose.ui.Modifier modifier, FractionProvider sheetState, long sheetOffset,
            long sheetMaxOffset, long sheetMinOffset, long sheetPeekOffset, kotlin.jvm.functions.Function2 topBar,
            androidx.compose.ui.focus.FocusRequester sheetShape, kotlin.jvm.functions.Function2 floatingActionButton,
            androidx.compose.ui.focus.FocusRequester snackbarHost, kotlin.jvm.functions.Function0 containerColor, NodeApplier sheetColors,
            Elevation sheetElevation, int changedFlags, boolean sheetDragEnabled, kotlin.jvm.functions.Function2 bodyContent,
            kotlin.jvm.functions.Function2 sheetContent, float sheetPeek, SheetStyle sheetFlags, androidx.compose.runtime.Composer composer,
            int changed, int changed1) {
        throw new UnsupportedOperationException("body absent");
    }
}
