// Stand-in for Compose's easing constants under the name the app calls (only DEFAULT, which SystemBarsKt's colour
// fade reads). The tree shows no value for it; nothing is animated here, so it is only carried.
package unnamed;

public final class Easings {
    public static Easing DEFAULT;

    /** The linear curve (AnimateFractionJob's repeating tween); nothing is animated here, so it is only carried. */
    public static final Easing LINEAR = new Easing() {
    };

    /** The easing of the range text colour fade (MeasurementOverlayKt); which curve it is, is not in the tree, so it is only carried. */
    public static Easing a;

    private Easings() {
    }
}
