// Stand-in for the share sheet library's card composables under the names ShareKitPreviewComposables calls: a card
// with leading/trailing content, an action and a remove button, and a clickable target card (Material 3's card-button
// arguments: onClick, modifier, enabled, shape, colours, elevation, border, content padding, content). Compose's
// renderer is not rebuilt, so nothing is drawn and the content is not composed.
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;

public final class CardComponents {
    private CardComponents() {
    }

    public static void actionCard(Function0 onClick, Object actionButton, Object headline, Object removeButton,
            Object leadingContent, Object trailingContent, Modifier modifier, long containerColor, float elevation,
            long contentColor, long actionColor, long removeColor, Shape shape, Composer composer, int changed,
            int changed1, int defaults) {
    }

    public static void targetCard(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ContentColors colors,
            Object elevation, Object border, PaddingValues contentPadding, Object content, Composer composer, int changed,
            int defaults) {
    }
}
