// Stand-in for RecyclerView's smooth-scroller action under the name the app's scrollers use: the
// distance, duration and interpolator of the next scroll step, as onTargetFound sets them.
package unnamed;

import android.view.animation.Interpolator;

public class ScrollAction {
    public int dx;
    public int dy;
    public int duration;
    public Interpolator interpolator;

    public void update(int dx, int dy, int duration, Interpolator interpolator) {
        this.dx = dx;
        this.dy = dy;
        this.duration = duration;
        this.interpolator = interpolator;
    }
}
