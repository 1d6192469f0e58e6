// Written from its caller (absent from the tree): the builder PrecisionFindingImpl2.getResult fills (the fusion
// algorithm's config, the primary and secondary stats snapshots and the fusion result) to build its PrecisionFindingResult.
package unnamed;

import java.util.Optional;

public final class ControlMessageBuilder {
    public Optional algorithm = Optional.empty();
    public Object primaryStats;
    public Object secondaryStats;
    public Optional fusionResult = Optional.empty();

    public final void setAlgorithm(Optional algorithm) {
        this.algorithm = algorithm;
    }

    /** How these map onto PrecisionFindingResult's fields is not in the tree. */
    public final PrecisionFindingResult build() {
        throw new UnsupportedOperationException("body absent");
    }

    // Set by ControlLocationFunction (CapturedFunction's case 18).
    public Object location;
}
