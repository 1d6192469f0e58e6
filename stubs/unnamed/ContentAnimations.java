// Stand-in for Compose's AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content)
// under the name the app calls, then the composer and its change and default masks. Compose's renderer is not rebuilt,
// so the call draws nothing.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class ContentAnimations {
    private ContentAnimations() {
    }

    public static void animatedContent(Object targetState, Modifier modifier, Function1 transitionSpec, Alignment contentAlignment,
            String label, Function1 contentKey, Function4 content, Composer composer, int changed, int defaults) {
    }
}
