// Stand-in for the Compose default that MeasurementOverlayKt hands LayoutUtilsKt.rememberPresenter as its ask (an
// obfuscated Compose type), under the name the code reads. Nothing is animated here, so it is only carried.
package unnamed;

public final class AnimatorResultDefaults {
    public static final ask a = new ask();

    private AnimatorResultDefaults() {
    }
}
