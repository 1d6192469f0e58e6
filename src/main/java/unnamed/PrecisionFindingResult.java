// Written from its callers (absent from the tree): the latest ranging result a FinderRangingSession returns, with the fields
// PrecisionFindingCallback reads (the final estimate, the start and end points and the transform it logs into GeometryMessage).
package unnamed;

import java.util.Optional;

public final class PrecisionFindingResult {
    public final Optional<SessionEstimateStats> estimateStats;
    public final Optional<PointMessage> startPoint;
    public final Optional<PointMessage> endPoint;
    public final Optional<TransformMessage> transform;

    public PrecisionFindingResult(Optional<SessionEstimateStats> estimateStats, Optional<PointMessage> startPoint,
            Optional<PointMessage> endPoint, Optional<TransformMessage> transform) {
        this.estimateStats = estimateStats;
        this.startPoint = startPoint;
        this.endPoint = endPoint;
        this.transform = transform;
    }
}
