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

    /**
     * AnimatedVisibility(visibleState, ...) (ShareKitPreviewComposables); as above, the content is not composed. With no
     * animation to run, the state reaches its target at once.
     */
    public static void animatedVisibility(androidx.compose.animation.core.MutableTransitionState visibleState, Object modifier,
            Object enter, Object exit, String label, Object content, Composer composer, int changed, int defaults) {
        visibleState.settle();
    }
}
