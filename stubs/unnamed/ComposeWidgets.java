// Stand-in for Compose Material's Icon, Text, DropdownMenu and DropdownMenuItem composables under the names AttributionPickerRow and AttributionPickerComposable call.
// Compose draws nothing here, so they compose nothing.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ComposeWidgets {
    private ComposeWidgets() {
    }

    public static void icon(ButtonIcon painter, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, long letterSpacing, Object fontStyle,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            Composer composer, int changed, int changed1, int defaults) {
    }

    public static void dropdownMenu(boolean expanded, Supplier3 onDismissRequest, Modifier modifier, long offset,
            Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation, Object content,
            Composer composer, int changed, int changed1, int defaults) {
    }

    /** The DropdownMenuItem composable of the attribution picker (elevation, headline, guard, ..., click, trailing content;
     * AttributionPickerComposable). Compose draws nothing here. */
    public static void pickerItem(ElevationSpec elevation, Object headline, Object guard, Object leading, Supplier3 onClick,
            Object trailing, Composer composer, int changed) {
    }
}
