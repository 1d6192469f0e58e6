// Stand-in for AppCompat's drawable-utils empty insets constant (a Rect with no insets).
package unnamed;

import android.graphics.Rect;

public final class DrawableInsets {
    public static final Rect EMPTY = new Rect();

    private DrawableInsets() {
    }
}
