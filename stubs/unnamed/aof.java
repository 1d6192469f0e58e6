// Stand-in for an obfuscated holder of composables under its obfuscated name (only o, which
// ScopeUpdateLambda replays on recomposition). The body is not in the tree.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class aof {
    private aof() {
    }

    public static void o(Function2 a1, Function2 a2, Function2 a3, Function2 a4, Function0 a5, bmr a6, Composer composer, int changed) {
        throw new UnsupportedOperationException("body absent");
    }

    /** Compose's failed precondition: throws IllegalArgumentException with the message (SwitchFunction1Case18). */
    public static void c(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Compose's failed check: throws IllegalStateException with the message (SwitchFunction1Case12). */
    public static void d(String message) {
        throw new IllegalStateException(message);
    }

    public static void b(String message) {
        throw new UnsupportedOperationException("body absent");
    }
}
