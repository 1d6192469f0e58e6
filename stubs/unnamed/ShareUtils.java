// Stand-in for Material's dropdown menu composables under the name the share kit's edit-payload composables call
// (dropdownItem: DropdownMenuItem's text, onClick, modifier, leading icon, enabled, colors and padding, then the composer
// and its change and default masks). Compose is not rebuilt, so it shows nothing.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ShareUtils {
    private ShareUtils() {
    }

    public static void dropdownItem(Function2 text, Function0 onClick, Modifier modifier, Function2 leadingIcon, boolean enabled,
            Object colors, Object contentPadding, Composer composer, int changed, int defaults) {
    }

    /** The Icon composable (painter, description, modifier, tint; EditPayloadDropdownRow's chevron). Compose draws nothing here. */
    public static void iconView(Object painter, String contentDescription, Modifier modifier, long tint, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
    }

    /** The DropdownMenu composable (expanded, dismiss, modifier, offset, ..., content; EditPayloadDropdownRow). Compose shows no popup here, so
     * its content is not composed. */
    public static void dropdownMenu(boolean expanded, Function0 onDismissRequest, Modifier modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, Object content, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int defaults) {
    }
}
