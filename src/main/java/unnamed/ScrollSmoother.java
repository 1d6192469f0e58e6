/*
 * Smooth scroller that snaps a target view into place using the snap controller's distances. Its
 * per-pixel speed is 100 over the screen density, and each scroll time is capped at 100.
 */
package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;

public final class ScrollSmoother extends SmoothScrollerBase {
    
    final SnapController helper;
    
    @Override
    protected final float speedPerPixel(DisplayMetrics metrics) {
        // For example, a densityDpi of 400 gives 100 / 400 = 0.25.
        var pixelsPerInch = 100F;
        float pixelsPerInchFloat = (float) metrics.densityDpi;
        return pixelsPerInch / pixelsPerInchFloat;
    }
    
    @Override
    protected final int timeForScrolling(int dx) {
        var time = super.timeForScrolling(dx);
        // Caps each scroll time at 100, whatever the base computed.
        return Math.min(100, time);
    }
    
    @Override
    protected final void onTargetFound(View targetView, ScrollAction action) {
        var helper = this.helper;
        var recyclerView = helper.recyclerView;
        var distances = helper.distanceToSnap(recyclerView.getLayoutManager(), targetView);
        var dx = distances[0];
        var dy = distances[1];
        // The longer axis sets the duration; for example, dx -30 and dy 12 give 30.
        var dist = Math.max(Math.abs(dx), Math.abs(dy));
        var time = this.timeForDeceleration(dist);
        var interpolator = decelerateInterpolator;
        // A zero or negative time leaves the action unchanged.
        if(time > 0) {
            action.update(dx, dy, time, interpolator);
        }
    }
    
    public ScrollSmoother(SnapController helper, Context context) {
        super(context);
        this.helper = helper;
    }
}
