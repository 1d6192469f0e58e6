// Stand-in for Compose's fadeIn / fadeOut transitions (h, i: with their default arguments) under the name
// MeasurementOverlayKt calls. Nothing is animated here (see VisibilityAnimations), so no transition is made.
package unnamed;

public final class FadeTransitions {
    private FadeTransitions() {
    }

    public static Object h(Object animationSpec, int defaults) {
        return null;
    }

    public static Object i(Object animationSpec, int defaults) {
        return null;
    }
}
