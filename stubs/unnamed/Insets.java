// Stand-in for AndroidX's WindowInsetsAnimationCompat.BoundsCompat under the name the code uses: the lower and upper
// insets an insets animation runs between.
package unnamed;

public final class Insets {
    public final androidx.core.graphics.Insets lower;
    public final androidx.core.graphics.Insets upper;

    public Insets(androidx.core.graphics.Insets lower, androidx.core.graphics.Insets upper) {
        this.lower = lower;
        this.upper = upper;
    }
}
