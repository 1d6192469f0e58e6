/*
 * Holds one immutable fused range-and-bearing reading, with its error spreads and an algorithm
 * state. It is built either from a finder status alone or from a full finder estimate. Both
 * factories fill a FusionDataBuilder and call build, which fails unless all five numbers and the
 * state are set. Equality and hashing both compare the doubles by bit pattern, so the two stay
 * consistent with each other.
 */
package unnamed;

import com.google.hardware.techeng.sensors.finder.Estimate;
import com.google.hardware.techeng.sensors.finder.Status;

public final class FusionData {
    public final double fusionRange;
    public final double fusionRangeErrorStdDev;
    public final double fusionBearing;
    public final double fusionBearingErrorStdDev;
    /**
     * Private, unlike the other numbers, so outside code sees it only through equals, hashCode and
     * toString.
     */
    private final double fusionEstimatedBeaconPositionErrorStdDevM;
    public final RangingStatus arFusionAlgorithmState;

    public FusionData(double fusionRange, double fusionRangeErrorStdDev, double fusionBearing, double fusionBearingErrorStdDev, double fusionEstimatedBeaconPositionErrorStdDevM, RangingStatus arFusionAlgorithmState) {
        this.fusionRange = fusionRange;
        this.fusionRangeErrorStdDev = fusionRangeErrorStdDev;
        this.fusionBearing = fusionBearing;
        this.fusionBearingErrorStdDev = fusionBearingErrorStdDev;
        this.fusionEstimatedBeaconPositionErrorStdDevM = fusionEstimatedBeaconPositionErrorStdDevM;
        this.arFusionAlgorithmState = arFusionAlgorithmState;
    }

    /**
     * Builds a reading with no measurement: every number is 0.0 and only the state comes from the
     * status, e.g. a status of ordinal 4 gives range 0.0 with AR_POOR_LIGHTING.
     */
    public static FusionData fromStatus(Status status) {
        FusionDataBuilder builder = new FusionDataBuilder();
        builder.setFusionRange(0.0d);
        builder.setFusionRangeErrorStdDev(0.0d);
        builder.setFusionBearing(0.0d);
        builder.setFusionBearingErrorStdDev(0.0d);
        // toArFusionAlgorithmState throws for ordinals above 14, so an unmapped status aborts the
        // whole factory before build runs.
        builder.arFusionAlgorithmState = toArFusionAlgorithmState(status);
        builder.setFusionEstimatedBeaconPositionErrorStdDevM(0.0d);
        return builder.build();
    }

    /**
     * Copies the estimate's range, bearing, their standard deviations and the beacon position
     * spread unchanged, then maps its status the same way fromStatus does.
     */
    public static FusionData fromEstimate(Estimate estimate) {
        FusionDataBuilder builder = new FusionDataBuilder();
        builder.setFusionRange(estimate.rangeM);
        builder.setFusionRangeErrorStdDev(estimate.rangeErrorStdDevM);
        builder.setFusionBearing(estimate.bearingRad);
        builder.setFusionBearingErrorStdDev(estimate.bearingErrorStdDevRad);
        builder.arFusionAlgorithmState = toArFusionAlgorithmState(estimate.status);
        builder.setFusionEstimatedBeaconPositionErrorStdDevM(estimate.estimatedBeaconPositionErrorStdDevM);
        return builder.build();
    }

    // Maps the finder status, by its ordinal, to a ranging status.
    private static RangingStatus toArFusionAlgorithmState(Status status) {
        // Matching on the ordinal ties this table to the declaration order of Status, so inserting
        // or reordering constants there shifts every mapping below; ordinals 3, 8, 9, 11, 12 and
        // 14 all collapse to BAD_STATE.
        switch (status.ordinal()) {
            case 0:
                return RangingStatus.OK;
            case 1:
                return RangingStatus.ESTIMATE_IS_BIMODAL;
            case 2:
                return RangingStatus.UNKNOWN;
            case 3:
            case 8:
            case 9:
            case 11:
            case 12:
            case 14:
                return RangingStatus.BAD_STATE;
            case 4:
                return RangingStatus.AR_POOR_LIGHTING;
            case 5:
                return RangingStatus.AR_EXCESSIVE_MOTION;
            case 6:
                return RangingStatus.AR_INSUFFICIENT_FEATURES;
            case 7:
                return RangingStatus.CAMERA_UNAVAILABLE;
            case 10:
                return RangingStatus.ODOMETRY_NOT_INSTALLED;
            case 13:
                return RangingStatus.SENSOR_PERMISSION_DENIED;
            // Ordinals 15 and up have no mapping and end in an exception.
            default:
                throw new RuntimeException(null, null);
        }
    }

    /**
     * Two readings are equal only when all six fields match; the doubles are compared as raw bits,
     * so NaN equals NaN but 0.0 and -0.0 differ.
     */
    public final boolean equals(Object o) {
        boolean equal = true;
        if (o == this) {
            return true;
        }
        if (o instanceof FusionData) {
            FusionData fusionData = (FusionData) o;
            if (Double.doubleToLongBits(this.fusionRange) == Double.doubleToLongBits(fusionData.fusionRange) && Double.doubleToLongBits(this.fusionRangeErrorStdDev) == Double.doubleToLongBits(fusionData.fusionRangeErrorStdDev) && Double.doubleToLongBits(this.fusionBearing) == Double.doubleToLongBits(fusionData.fusionBearing) && Double.doubleToLongBits(this.fusionBearingErrorStdDev) == Double.doubleToLongBits(fusionData.fusionBearingErrorStdDev) && Double.doubleToLongBits(this.fusionEstimatedBeaconPositionErrorStdDevM) == Double.doubleToLongBits(fusionData.fusionEstimatedBeaconPositionErrorStdDevM) && this.arFusionAlgorithmState.equals(fusionData.arFusionAlgorithmState)) {
                return equal;
            }
        }
        equal = false;
        return equal;
    }

    /**
     * Folds each field in by multiplying by 1000003 and xoring; each double is first cut to an int
     * by xoring the high and low halves of the same bit pattern equals compares, so equal readings
     * hash alike.
     */
    public final int hashCode() {
        double range = this.fusionRange;
        return ((((((((((((int) (Double.doubleToLongBits(range) ^ (Double.doubleToLongBits(range) >>> 32))) ^ 1000003) * 1000003) ^ ((int) (Double.doubleToLongBits(this.fusionRangeErrorStdDev) ^ (Double.doubleToLongBits(this.fusionRangeErrorStdDev) >>> 32)))) * 1000003) ^ ((int) (Double.doubleToLongBits(this.fusionBearing) ^ (Double.doubleToLongBits(this.fusionBearing) >>> 32)))) * 1000003) ^ ((int) (Double.doubleToLongBits(this.fusionBearingErrorStdDev) ^ (Double.doubleToLongBits(this.fusionBearingErrorStdDev) >>> 32)))) * 1000003) ^ ((int) (Double.doubleToLongBits(this.fusionEstimatedBeaconPositionErrorStdDevM) ^ (Double.doubleToLongBits(this.fusionEstimatedBeaconPositionErrorStdDevM) >>> 32)))) * 1000003) ^ this.arFusionAlgorithmState.hashCode();
    }

    public final String toString() {
        String stateString = String.valueOf(this.arFusionAlgorithmState);
        double range = this.fusionRange;
        double rangeErrorStdDev = this.fusionRangeErrorStdDev;
        double bearing = this.fusionBearing;
        double bearingErrorStdDev = this.fusionBearingErrorStdDev;
        double positionErrorStdDev = this.fusionEstimatedBeaconPositionErrorStdDevM;
        // The 237 plus the state length only pre-sizes the buffer; a longer result still grows the
        // builder, so a miscount affects speed, not output.
        StringBuilder sb = new StringBuilder(stateString.length() + 237);
        sb.append("FusionData{fusionRange=");
        sb.append(range);
        sb.append(", fusionRangeErrorStdDev=");
        sb.append(rangeErrorStdDev);
        sb.append(", fusionBearing=");
        sb.append(bearing);
        sb.append(", fusionBearingErrorStdDev=");
        sb.append(bearingErrorStdDev);
        sb.append(", fusionEstimatedBeaconPositionErrorStdDevM=");
        sb.append(positionErrorStdDev);
        sb.append(", arFusionAlgorithmState=");
        sb.append(stateString);
        sb.append("}");
        return sb.toString();
    }

    public FusionData() {
        throw null;
    }
}
