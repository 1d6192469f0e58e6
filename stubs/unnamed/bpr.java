// Stand-in for an obfuscated holder of Material 3 composables under its obfuscated name (only c and d, the styled
// containers that ForwardingStyledLambda and ForwardingTextLambda replay on recomposition). Their bodies are not in the tree.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function2;

public final class bpr {
    /** A default content padding the composables read (DimensionDefaults, DualSectionLambda, SizedIconLambda); the tree shows no value for it. */
    public static are a;
    private bpr() {
    }

    public static void c(f scope, Modifier modifier, float width, Shape shape, long contentColor, long containerColor,
            Function2 content, Composer composer, int changed) {
        throw new UnsupportedOperationException("body absent");
    }

    public static void d(f scope, String text, Modifier modifier, float width, Shape shape, long contentColor,
            long containerColor, Function2 content, Composer composer, int changed, int changed1) {
        throw new UnsupportedOperationException("body absent");
    }
}
