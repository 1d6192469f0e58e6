// Stand-in for Compose's PathMeasure on Android under the name the app's files use: it measures a GraphicsPath with
// android.graphics.PathMeasure.
package unnamed;

import android.graphics.PathMeasure;

public final class PathMeasurer {
    private final PathMeasure measure = new PathMeasure();

    public void setPath(GraphicsPath path, boolean forceClosed) {
        measure.setPath(path != null ? path.internalPath : null, forceClosed);
    }

    public float getLength() {
        return measure.getLength();
    }

    /** Puts the part of the path between the two distances into the destination (starting with a move). */
    public boolean getSegment(float startDistance, float stopDistance, GraphicsPath destination) {
        return measure.getSegment(startDistance, stopDistance, destination.internalPath, true);
    }
}
