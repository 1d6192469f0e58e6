/*
 * Holds one precision-finding result in ten final fields: an estimate level, a ranging status, an
 * estimate source, range and bearing each with a standard deviation, a millisecond timestamp,
 * target movement and optional debug info. defaultBuilder returns a
 * PrecisionFindingEstimateBuilder with movement and debug info already filled in. That builder's
 * build passes every field to the ten-argument constructor in this same order. equals, hashCode
 * and toString each cover all ten fields.
 */
package unnamed;

import java.util.Optional;

public final class PrecisionFindingEstimate {
    public final int estimateLevel;
    public final RangingStatus arFusionAlgorithmState;
    public final EstimateSource estimateSource;
    /**
     * Range is in metres, and its standard deviation is in the next field. Both are compared by
     * exact bit pattern in equals.
     */
    public final double rangeM;
    private final double rangeErrorStdDevM;
    /**
     * Bearing is in radians, and its standard deviation is in the next field.
     */
    public final double bearingRad;
    private final double bearingErrorStdDevRad;
    private final long timestampMs;
    private final MovementLevel targetMovement;
    /**
     * This must not be null, because equals and hashCode call methods on it directly.
     */
    public final Optional rangingDebugInfo;

    /**
     * Arguments are stored as given, with no null checks. The builder already rejects null for
     * status, source, movement and debug info before it calls this constructor.
     */
    public PrecisionFindingEstimate(int i, RangingStatus rangingStatus, EstimateSource textLayout, double d, double d2, double d3, double d4, long j, MovementLevel movementLevel, Optional optional) {
        this.estimateLevel = i;
        this.arFusionAlgorithmState = rangingStatus;
        this.estimateSource = textLayout;
        this.rangeM = d;
        this.rangeErrorStdDevM = d2;
        this.bearingRad = d3;
        this.bearingErrorStdDevRad = d4;
        this.timestampMs = j;
        this.targetMovement = movementLevel;
        this.rangingDebugInfo = optional;
    }

    /**
     * Sets movement to NOT_DETECTED and debug info to empty in advance. Callers then only need the
     * six primitive fields plus status and source before build succeeds.
     */
    public static PrecisionFindingEstimateBuilder defaultBuilder() {
        PrecisionFindingEstimateBuilder precisionFindingEstimateBuilder = new PrecisionFindingEstimateBuilder();
        precisionFindingEstimateBuilder.setTargetMovement(MovementLevel.NOT_DETECTED);
        precisionFindingEstimateBuilder.setRangingDebugInfo(Optional.empty());
        return precisionFindingEstimateBuilder;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean equals;
        // The same reference returns true at once. Any object that is not a
        // PrecisionFindingEstimate, including null, returns false.
        if (obj != this) {
            if (obj instanceof PrecisionFindingEstimate) {
                PrecisionFindingEstimate precisionFindingEstimate = (PrecisionFindingEstimate) obj;
                // Doubles are compared with doubleToLongBits, so two NaN ranges count as equal
                // while 0.0 and -0.0 do not. This matches the bits that hashCode folds in.
                if (this.estimateLevel == precisionFindingEstimate.estimateLevel && this.arFusionAlgorithmState.equals(precisionFindingEstimate.arFusionAlgorithmState) && this.estimateSource.equals(precisionFindingEstimate.estimateSource) && Double.doubleToLongBits(this.rangeM) == Double.doubleToLongBits(precisionFindingEstimate.rangeM) && Double.doubleToLongBits(this.rangeErrorStdDevM) == Double.doubleToLongBits(precisionFindingEstimate.rangeErrorStdDevM) && Double.doubleToLongBits(this.bearingRad) == Double.doubleToLongBits(precisionFindingEstimate.bearingRad) && Double.doubleToLongBits(this.bearingErrorStdDevRad) == Double.doubleToLongBits(precisionFindingEstimate.bearingErrorStdDevRad) && this.timestampMs == precisionFindingEstimate.timestampMs && this.targetMovement.equals(precisionFindingEstimate.targetMovement) && this.rangingDebugInfo.equals(precisionFindingEstimate.rangingDebugInfo)) {
                    equals = true;
                } else {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            equals = true;
        }
        return equals;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running hash by 1000003 and XORs in the next field, in field
        // declaration order.
        int hashCode = ((((this.estimateLevel ^ 1000003) * 1000003) ^ this.arFusionAlgorithmState.hashCode()) * 1000003) ^ this.estimateSource.hashCode();
        double d = this.rangeM;
        // Folds a double's 64 bits to 32 by XORing the high half into the low half; the later int
        // cast keeps the low half. The timestamp long is folded the same way.
        long doubleToLongBits = Double.doubleToLongBits(d) ^ (Double.doubleToLongBits(d) >>> 32);
        double d2 = this.rangeErrorStdDevM;
        long doubleToLongBits2 = Double.doubleToLongBits(d2) ^ (Double.doubleToLongBits(d2) >>> 32);
        double d3 = this.bearingRad;
        long doubleToLongBits3 = Double.doubleToLongBits(d3);
        long doubleToLongBits4 = doubleToLongBits3 ^ (doubleToLongBits3 >>> 32);
        double d4 = this.bearingErrorStdDevRad;
        long doubleToLongBits5 = Double.doubleToLongBits(d4) ^ (Double.doubleToLongBits(d4) >>> 32);
        long j = this.timestampMs;
        return (((((((((((((hashCode * 1000003) ^ ((int) doubleToLongBits)) * 1000003) ^ ((int) doubleToLongBits2)) * 1000003) ^ ((int) doubleToLongBits4)) * 1000003) ^ ((int) doubleToLongBits5)) * 1000003) ^ ((int) (j ^ (j >>> 32)))) * 1000003) ^ this.targetMovement.hashCode()) * 1000003) ^ this.rangingDebugInfo.hashCode();
    }

    @Override
    public final String toString() {
        Optional optional = this.rangingDebugInfo;
        MovementLevel movementLevel = this.targetMovement;
        EstimateSource textLayout = this.estimateSource;
        String valueOf = String.valueOf(this.arFusionAlgorithmState);
        String valueOf2 = String.valueOf(textLayout);
        String valueOf3 = String.valueOf(movementLevel);
        String valueOf4 = String.valueOf(optional);
        // Doubles use Double's default string form, so a range of 2.5 prints as rangeM=2.5.
        return "PrecisionFindingEstimate{estimateLevel=" + this.estimateLevel + ", arFusionAlgorithmState=" + valueOf + ", estimateSource=" + valueOf2 + ", rangeM=" + this.rangeM + ", rangeErrorStdDevM=" + this.rangeErrorStdDevM + ", bearingRad=" + this.bearingRad + ", bearingErrorStdDevRad=" + this.bearingErrorStdDevRad + ", timestampMs=" + this.timestampMs + ", targetMovement=" + valueOf3 + ", rangingDebugInfo=" + valueOf4 + "}";
    }

    /**
     * The throw null statement always raises NullPointerException, so this constructor never
     * yields an instance.
     */
    public PrecisionFindingEstimate() {
        throw null;
    }
}
