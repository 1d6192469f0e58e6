// Stand-in for RecyclerView's linear smooth scroller under the name the app's scrollers extend:
// scroll time from distance and the screen density. The stand-in list does not animate scrolls; a
// subclass is handed the target view and fills the next step's action.
package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

public abstract class SmoothScrollerBase {
    protected final DecelerateInterpolator decelerateInterpolator = new DecelerateInterpolator();
    private final DisplayMetrics displayMetrics;
    private float millisPerPixel = -1.0F;

    public SmoothScrollerBase(Context context) {
        this.displayMetrics = context.getResources().getDisplayMetrics();
    }

    /** Milliseconds to scroll one pixel. */
    protected abstract float speedPerPixel(DisplayMetrics metrics);

    /** Time to scroll dx pixels at the constant speed. */
    protected int timeForScrolling(int dx) {
        if (millisPerPixel < 0.0F) {
            millisPerPixel = speedPerPixel(displayMetrics);
        }
        return (int) Math.ceil(Math.abs(dx) * millisPerPixel);
    }

    /**
     * Time to scroll dx pixels while slowing down: a decelerating step starts at twice its mean
     * speed, so it takes twice the constant-speed time to start at that speed.
     */
    protected int timeForDeceleration(int dx) {
        return 2 * timeForScrolling(dx);
    }

    /** Called with the target view once it is laid out; fills the action of the next step. */
    protected void onTargetFound(View targetView, ScrollAction action) {
    }
}
