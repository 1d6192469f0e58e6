// Written from its callers (LeftBehindBody, LeftBehindRow, LeftBehindEffect, LeftBehindOverlay, StatefulBlock): the composables they
// restart under this name. The tree shows none of their bodies.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function2;

public final class NavigationGraph {
    private NavigationGraph() {
    }

    /** The theme's motion spec for a token number (StatefulBlock asks for 4 and 1), remembered in the composition; which spec each token is is not in the tree: body absent. */
    public static ShareSize rememberScope(int token, Composer composer) {
        throw new UnsupportedOperationException("body absent");
    }

    /** Content drawn with the given text style and the two longs; body absent. */
    public static void renderBody(Function2 content, TextStyle style, long j, long j2, Composer composer, int changed) {
        throw new UnsupportedOperationException("body absent");
    }

    /** The zone dismisser's effect over modifier and shape with the five longs; body absent. */
    public static void renderEffect(ZoneDismisser zoneDismisser, Modifier modifier, Shape shape, long j, long j2, long j3, long j4, long j5, Composer composer, int changed, int changed1) {
        throw new UnsupportedOperationException("body absent");
    }

    /** Content over modifier and shape with the four longs; body absent. */
    public static void renderOverlay(Modifier modifier, Shape shape, long j, long j2, long j3, long j4, Function2 content, Composer composer, int changed) {
        throw new UnsupportedOperationException("body absent");
    }

    /** The theme's colour scheme in its letter form (PeopleContent); body absent. */
    public static ColorSchemeValues colorScheme(Composer composer) {
        throw new UnsupportedOperationException("body absent");
    }
}
