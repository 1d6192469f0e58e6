// Stand-in for Compose's AnimatedVisibility (e) under the name MeasurementOverlayKt calls. Compose draws nothing here,
// so the content is not composed.
package unnamed;

import androidx.compose.runtime.Composer;

public final class VisibilityAnimations {
    private VisibilityAnimations() {
    }

    public static void e(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Composer composer, int changed) {
    }
}
