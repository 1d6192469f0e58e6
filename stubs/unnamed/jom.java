// Stand-in for an obfuscated holder of composables under its obfuscated name (only aH, which
// ScopeUpdateLambda replays on recomposition). The body is not in the tree.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class jom {
    private jom() {
    }

    /** Play services' precondition check under its obfuscated name (BlockStoreAccountStorage): the value must not be null. */
    public static Object ax(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    /** Play services' precondition check under its obfuscated name (BlockStoreAccountStorage): the string must not be null or empty. */
    public static String au(String value, String message) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException(message);
        }
        return value;
    }

    public static void aH(dli a1, Function3 content, bpu a2, Modifier modifier, Function0 a3, Function2 a4, Composer composer, int changed) {
        throw new UnsupportedOperationException("body absent");
    }
}
