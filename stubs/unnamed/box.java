// Stand-in for an obfuscated holder of Compose library composables (y, which
// ParameterizedRenderer's restart lambda calls, G and J, which ScopeUpdateLambda and ComposableLambdaAdapter replay,
// and the state query o). Compose's renderer is not rebuilt: y draws nothing; the other bodies are not in the tree.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;

public final class box {
    private box() {
    }

    /** A static list many lambdas read and discard (its value is not in the tree, so it stays unset). */
    public static xp a_2;

    /** The int list BrushedRowRenderer composes one item per entry of (its value is not in the tree, so it stays unset). */
    public static xp c;

    /** The item composable BrushedRowRenderer calls per entry (modifier, state, value, flags, style); its body is not in the tree. */
    public static void q(Modifier modifier, bhf state, int value, boolean primaryFlag, chv style, boolean secondaryFlag,
            Composer composer, int changed) {
        throw new UnsupportedOperationException("body absent");
    }

    public static void y(Modifier modifier, int value, boz state, int mode, bnt style, boolean enabled, Function0 action,
            Composer composer, int changed, int defaults) {
    }

    /** A library composable ScopeUpdateLambda replays (kind 4); its body is not in the tree. */
    public static void G(Modifier modifier, boz state, bnt style, cro measurePolicy, Shape shape, Shape shape2, Composer composer, int changed) {
        throw new UnsupportedOperationException("body absent");
    }

    /** A library composable ComposableLambdaAdapter (case 0) replays on recomposition; its body is not in the tree. */
    public static void J(boolean enabled, Function0 onClick, bnt style, Shape shape, kotlin.jvm.functions.Function3 content,
            Composer composer, int changed) {
        throw new UnsupportedOperationException("body absent");
    }

    /** A library state query StringResourceContent makes of a boz state (it picks the string's font weight); its body is not in the tree. */
    public static boolean o(boz state) {
        throw new UnsupportedOperationException("body absent");
    }

    /** A library composable FloatParamRenderer replays on recomposition (modifier, a float value, content); its body is not in the tree. */
    public static void r(Modifier modifier, float value, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        throw new UnsupportedOperationException("body absent");
    }

    /** A packed value (x in the high, y in the low 32 bits) read from the state (SliderAnimationContinuation); not in the tree. */
    public static long c(androidx.compose.runtime.MutableState state) {
        throw new UnsupportedOperationException("body absent");
    }

    /** Animates the holder from the packed start to the target (SliderAnimationContinuation's case 1, a suspend call); not in the tree. */
    public static Object f(bhf holder, float x, float y, float target, boolean animated, long packed, ads options,
            kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }

    /** The string of the resource id formatted with the two values (TextCompositionLambda's description); not in the tree. */
    public static String C(int id, int first, int second, Composer composer) {
        throw new UnsupportedOperationException("body absent");
    }

    /** The library's text field composable (modifier, value, state, index, keyboard options, handler, styles; DualSectionLambda); not in the tree. */
    public static void K(Modifier modifier, bab value, boz state, int index, axd options, reg handler, bnu style, bnt shared,
            Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("body absent");
    }

    /** The spacer composable (DualSectionLambda puts one between its fields); a spacer draws nothing. */
    public static void j(Modifier modifier, Composer composer, int changed) {
    }
}
