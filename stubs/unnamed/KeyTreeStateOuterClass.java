// Stand-in for Material 3's Button and its container and content colours under the names SpotButtonLambda calls (onClick,
// modifier, enabled, shape, colours, content, then the composer and its change mask). Compose's renderer is not rebuilt,
// so the button draws nothing.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function2;

public final class KeyTreeStateOuterClass {
    private KeyTreeStateOuterClass() {
    }

    public static void renderButton(Supplier3 onClick, Modifier modifier, boolean enabled, Shape shape, ContentColors colors,
            Function2 content, Composer composer, int changed) {
    }

    public static ContentColors buttonColors(long containerColor, long contentColor, Composer composer) {
        return ContentColorDefaults.colors(containerColor, contentColor, composer, 0);
    }
}
