// Stand-in for an obfuscated holder of a Compose library modifier function under its obfuscated name (only G, the
// modifier with an action block that ShareKitComposables.withAction builds). The body is not in the tree.
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class cpx {
    private cpx() {
    }

    public static Modifier G(Modifier modifier, Function1 block) {
        throw new UnsupportedOperationException("body absent");
    }

    public static Object s(ctz node) {
        throw new UnsupportedOperationException("body absent");
    }

    public static Object D(cty node, Object local) {
        throw new UnsupportedOperationException("body absent");
    }
}
