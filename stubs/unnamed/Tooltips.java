// Stand-in for Compose Material's TooltipBox under the name the app calls it (AttributionTitleLambda's picker tooltip: state,
// modifier, tooltip, content, ...). Compose draws nothing here, so nothing is shown.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Tooltips {
    private Tooltips() {
    }

    public static void tooltipBox(Object state, Modifier modifier, Object tooltip, Object content, float spacing, Object first,
            Object second, float elevation, Object action, Composer composer, int changed, int defaults) {
    }
}
