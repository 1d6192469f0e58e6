// Stand-in for Material's Button composable under the name ComposeDelegateLambda calls (onClick, modifier, enabled, shape,
// colors, content, then the composer and its change and default masks). Compose is not rebuilt, so it shows nothing.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Function2 content,
            Composer composer, int changed, int defaults) {
    }
}
