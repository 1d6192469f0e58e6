/*
 * Collects the six values of a FusionData and checks in build that each was supplied before
 * constructing it. The five doubles record presence as bits in initBits, while the state is a
 * public field counted as set when non-null.
 */
package unnamed;

public final class FusionDataBuilder {
    /**
     * Assigned directly by callers; it has no setter, so null here is the only sign it is missing.
     */
    public RangingStatus arFusionAlgorithmState;
    private double fusionRange;
    private double fusionRangeErrorStdDev;
    private double fusionBearing;
    private double fusionBearingErrorStdDev;
    private double fusionEstimatedBeaconPositionErrorStdDevM;
    // One bit per primitive property that has been set.
    private byte initBits;

    public final FusionData build() {
        // 31 is 1+2+4+8+16, the bits of all five double setters; a value of 0.0 counts as set
        // because only the bit is checked.
        if (this.initBits == 31 && this.arFusionAlgorithmState != null) {
            return new FusionData(this.fusionRange, this.fusionRangeErrorStdDev, this.fusionBearing, this.fusionBearingErrorStdDev, this.fusionEstimatedBeaconPositionErrorStdDevM, this.arFusionAlgorithmState);
        }
        // Otherwise names every missing property, e.g. with only bearing and the state unset the
        // message ends in " fusionBearing arFusionAlgorithmState".
        StringBuilder sb = new StringBuilder();
        if ((this.initBits & 1) == 0) {
            sb.append(" fusionRange");
        }
        if ((this.initBits & 2) == 0) {
            sb.append(" fusionRangeErrorStdDev");
        }
        if ((this.initBits & 4) == 0) {
            sb.append(" fusionBearing");
        }
        if ((this.initBits & 8) == 0) {
            sb.append(" fusionBearingErrorStdDev");
        }
        if ((this.initBits & 16) == 0) {
            sb.append(" fusionEstimatedBeaconPositionErrorStdDevM");
        }
        if (this.arFusionAlgorithmState == null) {
            sb.append(" arFusionAlgorithmState");
        }
        String valueOf = String.valueOf(sb);
        throw new IllegalStateException("Missing required properties:".concat(valueOf));
    }

    public final void setFusionBearing(double fusionBearing) {
        this.fusionBearing = fusionBearing;
        // Setters may be called again; the last value wins and the bit stays set.
        this.initBits = (byte) (this.initBits | 4);
    }

    public final void setFusionBearingErrorStdDev(double fusionBearingErrorStdDev) {
        this.fusionBearingErrorStdDev = fusionBearingErrorStdDev;
        this.initBits = (byte) (this.initBits | 8);
    }

    public final void setFusionEstimatedBeaconPositionErrorStdDevM(double fusionEstimatedBeaconPositionErrorStdDevM) {
        this.fusionEstimatedBeaconPositionErrorStdDevM = fusionEstimatedBeaconPositionErrorStdDevM;
        this.initBits = (byte) (this.initBits | 16);
    }

    public final void setFusionRange(double fusionRange) {
        this.fusionRange = fusionRange;
        this.initBits = (byte) (this.initBits | 1);
    }

    public final void setFusionRangeErrorStdDev(double fusionRangeErrorStdDev) {
        this.fusionRangeErrorStdDev = fusionRangeErrorStdDev;
        this.initBits = (byte) (this.initBits | 2);
    }
}
