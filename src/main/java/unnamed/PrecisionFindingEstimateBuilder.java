/*
 * Collects the fields of a PrecisionFindingEstimate through setters and checks that they are
 * complete in build. Each of the six primitive fields records being set as a bit in initBits. The
 * three required object fields count as set when they are non-null. rangingDebugInfo is optional
 * and starts empty. build either constructs the estimate or throws IllegalStateException naming
 * every missing field.
 */
package unnamed;

import java.util.Optional;

public final class PrecisionFindingEstimateBuilder {
  /**
   * This field is public and has no setter check, so a null here is caught only by build.
   */
  public EstimateSource estimateSource;
  private int estimateLevel;
  private RangingStatus arFusionAlgorithmState;
  private double rangeM;
  private double rangeErrorStdDevM;
  private double bearingRad;
  private double bearingErrorStdDevRad;
  private long timestampMs;
  private MovementLevel targetMovement;
  // One bit per required primitive property that has been set.
  private byte initBits;
  private Optional rangingDebugInfo;

  /**
   * Only the debug info gets a default here. targetMovement stays null unless it is set directly
   * or through defaultBuilder.
   */
  public PrecisionFindingEstimateBuilder() {
    this.rangingDebugInfo = Optional.empty();
  }

  public final PrecisionFindingEstimate build() {
    // 63 means bits 1 through 32 are all set, that is, all six primitive setters were called. Call
    // order and repeated calls do not matter, because each setter only ORs in its bit.
    if (this.initBits == 63 && this.arFusionAlgorithmState != null && this.estimateSource != null && this.targetMovement != null) {
        return new PrecisionFindingEstimate(this.estimateLevel, this.arFusionAlgorithmState, this.estimateSource, this.rangeM, this.rangeErrorStdDevM, this.bearingRad, this.bearingErrorStdDevRad, this.timestampMs, this.targetMovement, this.rangingDebugInfo);
    }
    // Missing names are listed in constructor order, each preceded by a space. For example,
    // initBits 61 (bit 2 clear) with a null targetMovement gives "Missing required properties:
    // rangeM targetMovement".
    StringBuilder sb = new StringBuilder();
    if ((this.initBits & 1) == 0) {
      sb.append(" estimateLevel");
    }
    if (this.arFusionAlgorithmState == null) {
      sb.append(" arFusionAlgorithmState");
    }
    if (this.estimateSource == null) {
      sb.append(" estimateSource");
    }
    if ((this.initBits & 2) == 0) {
      sb.append(" rangeM");
    }
    if ((this.initBits & 4) == 0) {
      sb.append(" rangeErrorStdDevM");
    }
    if ((this.initBits & 8) == 0) {
      sb.append(" bearingRad");
    }
    if ((this.initBits & 16) == 0) {
      sb.append(" bearingErrorStdDevRad");
    }
    if ((this.initBits & 32) == 0) {
      sb.append(" timestampMs");
    }
    if (this.targetMovement == null) {
      sb.append(" targetMovement");
    }
    throw new IllegalStateException("Missing required properties:" + sb);
  }

  /**
   * Object setters throw NullPointerException immediately, so null never reaches build through
   * them.
   */
  public final void setArFusionAlgorithmState(RangingStatus arFusionAlgorithmState) {
    if (arFusionAlgorithmState == null) {
      throw new NullPointerException("Null arFusionAlgorithmState");
    }
    this.arFusionAlgorithmState = arFusionAlgorithmState;
  }

  public final void setBearingErrorStdDevRad(double bearingErrorStdDevRad) {
    this.bearingErrorStdDevRad = bearingErrorStdDevRad;
    // Bit 16 marks bearingErrorStdDevRad as set; a value of 0.0 still counts as set.
    this.initBits = (byte) (this.initBits | 16);
  }

  public final void setBearingRad(double bearingRad) {
    this.bearingRad = bearingRad;
    this.initBits = (byte) (this.initBits | 8);
  }

  public final void setEstimateLevel(int estimateLevel) {
    this.estimateLevel = estimateLevel;
    this.initBits = (byte) (this.initBits | 1);
  }

  public final void setRangeErrorStdDevM(double rangeErrorStdDevM) {
    this.rangeErrorStdDevM = rangeErrorStdDevM;
    this.initBits = (byte) (this.initBits | 4);
  }

  public final void setRangeM(double rangeM) {
    this.rangeM = rangeM;
    this.initBits = (byte) (this.initBits | 2);
  }

  /**
   * This replaces the empty default. build never reports this field as missing.
   */
  public final void setRangingDebugInfo(Optional rangingDebugInfo) {
    if (rangingDebugInfo == null) {
      throw new NullPointerException("Null rangingDebugInfo");
    }
    this.rangingDebugInfo = rangingDebugInfo;
  }

  public final void setTargetMovement(MovementLevel targetMovement) {
    if (targetMovement == null) {
      throw new NullPointerException("Null targetMovement");
    }
    this.targetMovement = targetMovement;
  }

  public final void setTimestampMs(long timestampMs) {
    this.timestampMs = timestampMs;
    this.initBits = (byte) (this.initBits | 32);
  }
}
