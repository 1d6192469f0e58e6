// Stand-in for an obfuscated holder of composables under its obfuscated name (only f, which
// ScopeUpdateLambda replays on recomposition). The body is not in the tree.
package unnamed;

import androidx.compose.animation.SizeTransform;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class sa {
    private sa() {
    }

    public static void f(aee state, Function1 a1, Modifier modifier, aau a2, aav a3, Function3 content, Composer composer, int changed) {
        throw new UnsupportedOperationException("body absent");
    }

    /** ShareKitComposables.renderScaffold's animated content (target state, modifier, transition block, alignment, label, key, content). */
    public static void h(Object targetState, Modifier modifier, Function1 transitionSpec, Object contentAlignment, String label,
            Function1 contentKey, Object content, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("body absent");
    }

    /** ShareKitComposables.renderPeopleSection's animated content over a transition (transition, modifier, transition block, alignment, key, content). */
    public static void g(aee transition, Modifier modifier, Function1 transitionSpec, Object contentAlignment, Function1 contentKey,
            Object content, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("body absent");
    }

    /** The default size transform (ConditionalAction's animated content when its flag is set). */
    public static SizeTransform j() {
        return new SizeTransform();
    }
}
