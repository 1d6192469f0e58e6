// Written from its caller (absent from the tree): the final estimate of a precision-finding session that
// PrecisionFindingCallback logs into the session geometry (GeometryMessage's x, y, layer, width, height, rotation, scale).
package unnamed;

import java.util.Optional;

public final class SessionEstimateStats {
    public final Optional<Float> x;
    public final Optional<Float> y;
    public final Optional<Integer> layer;
    public final Optional<Float> width;
    public final Optional<Float> height;
    public final Optional<Float> rotation;
    public final Optional<Float> scale;

    public SessionEstimateStats(Optional<Float> x, Optional<Float> y, Optional<Integer> layer, Optional<Float> width,
            Optional<Float> height, Optional<Float> rotation, Optional<Float> scale) {
        this.x = x;
        this.y = y;
        this.layer = layer;
        this.width = width;
        this.height = height;
        this.rotation = rotation;
        this.scale = scale;
    }
}
