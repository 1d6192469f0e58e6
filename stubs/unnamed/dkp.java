// Stand-in for an obfuscated holder of a Compose library composable (b, which ComposableWrapper's
// restart lambda calls). Compose's renderer is not rebuilt: the composable draws nothing.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class dkp {
    private dkp() {
    }

    public static void b(dli first, Function0 second, dlj third, Function2 content, Composer composer, int changed, int defaults) {
    }
}
