// Stand-in for Compose's fadeIn / fadeOut transitions (h, i: with their default arguments) under the name
// MeasurementOverlayKt calls, and of fadeIn/fadeOut/slideIn/slideOut under the names ShareKitPreviewComposables calls. Nothing is animated here (see VisibilityAnimations), so no transition is made.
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

    /** fadeIn(animationSpec) and fadeOut(animationSpec), under the names ShareKitPreviewComposables calls. */
    public static Object fadeIn(Object animationSpec, int defaults) {
        return h(animationSpec, defaults);
    }

    public static Object fadeOut(Object animationSpec, int defaults) {
        return i(animationSpec, defaults);
    }

    /** slideIn(animationSpec, initialOffset) and slideOut(animationSpec, targetOffset); like the fades, none is made. */
    public static Object slideIn(Object animationSpec, kotlin.jvm.functions.Function1 offset) {
        return null;
    }

    public static Object slideOut(Object animationSpec, kotlin.jvm.functions.Function1 offset) {
        return null;
    }
}
