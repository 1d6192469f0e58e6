// Stand-in for an obfuscated holder of composables under its obfuscated name (only B, which
// ScopeUpdateLambda replays on recomposition). The body is not in the tree.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class opz {
    private opz() {
    }

    public static void B(String s1, Function2 content, String s2, String s3, Function0 a1, Function0 a2, Composer composer, int changed) {
        throw new UnsupportedOperationException("body absent");
    }
}
