// Stand-in for the Compose default that MeasurementOverlayKt hands LayoutUtilsKt.rememberPresenter as its TwoWayConverter,
// under the name the code reads. Nothing is animated here, so it is only carried.
package unnamed;

import androidx.compose.animation.core.TwoWayConverter;

public final class AnimatorResultDefaults {
    public static final TwoWayConverter a = new TwoWayConverter();

    private AnimatorResultDefaults() {
    }
}
