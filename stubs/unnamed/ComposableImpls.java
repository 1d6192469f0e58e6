// Stand-in for Material 3's button, card and bottom-sheet scaffold bodies that the app's composables
// hand on to; their drawing is not rebuilt here (body absent).
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Every method here throws UnsupportedOperationException, whereas the Material 3 button, card,
 * colour and bottom-sheet scaffold calls it stands for draw their content or return the colours or
 * state.
 */
public final class ComposableImpls {
    private ComposableImpls() {
    }

    /** A card's colours: container, content, disabled container and disabled content. */
    public static ShareHeader createColors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Composer composer) {
        throw new UnsupportedOperationException("body absent");
    }

    public static void MapLayerImpl(Supplier3 onClick, ContentShapes shapes, Modifier modifier,
            boolean enabled, ContentColors colors, ContentElevation elevation, PaddingValues contentPadding,
            Function3 content, Composer composer, int changed) {
        throw new UnsupportedOperationException("body absent");
    }

    public static void MapOverlayImpl(Supplier3 onClick, Modifier modifier, boolean enabled, Shape shape,
            ContentColors colors, ContentElevation elevation, ShareFooter border, PaddingValues contentPadding,
            Function3 content, Composer composer, int changed) {
        throw new UnsupportedOperationException("body absent");
    }

    /**
     * Throws instead of returning a remembered scaffold state, so a caller never reaches
     * MapShapeImpl with a state from here.
     */
    public static SheetScaffoldState rememberComponentState(Object sheetState, Object snackbarHostState,
            Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("body absent");
    }

    public static void MapShapeImpl(Function3 sheetContent, Modifier modifier, SheetScaffoldState state,
            float sheetPeekHeight, float sheetMaxWidth, Shape sheetShape, long sheetContainerColor,
            long sheetContentColor, float sheetTonalElevation, float sheetShadowElevation, Function2 dragHandle,
            boolean sheetSwipeEnabled, Function2 topBar, Function3 snackbarHost, long containerColor,
            long contentColor, Function3 content, Composer composer, int changed, int changed1) {
        throw new UnsupportedOperationException("body absent");
    }
}
