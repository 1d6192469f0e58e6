// Written from its implementers (StartLinkShareAction.kt, StartPreselectedGaiaShareAction.kt): the Kotlin side of
// ShareTarget's two @Composable members. Built without the Compose compiler, the Kotlin overrides take no Composer, so the
// Java forms (with the Composer) that the share sheet calls hand over to them.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;

public interface ComposableShareTarget extends ShareTarget {
    Shape createPreview();

    int getPreviewType();

    @Override
    default Shape createPreview(Composer composer) {
        return createPreview();
    }

    @Override
    default int getPreviewType(Composer composer) {
        return getPreviewType();
    }
}
