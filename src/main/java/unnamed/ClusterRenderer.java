/*
 * Contract for sizing a cluster marker (pixel size, anchor and aspect ratios per state) and then
 * drawing it into a box on a canvas.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.util.Size;

public interface ClusterRenderer {
    Context getContext();

    Size getSize(ClusterState state);

    float getAnchorRatio(ClusterState state);

    float getAspectRatio(ClusterState state);

    void draw(Canvas canvas, ClusterState state, RectF bbox, MarkerDrawContext accountLookup);
}
