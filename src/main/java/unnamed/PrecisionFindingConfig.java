package unnamed;

import java.time.Duration;

/** Configuration for PrecisionFindingController. */
public final class PrecisionFindingConfig {
  public final boolean rangeWithAllAvailableTechnologies;

  /**
   * The list of selected ranging technologies for ranging session. This is valid only when
   * rangeWithAllAvailableTechnologies is not set.
   */
  public final ImmutableList<RangingTechnology> rangeWithSelectedTechnologies;

  /** The timeout duration for moving from initially entering CONVERGING to INIT state. */
  public final Duration initialEstimateLevelConvergenceDuration;

  /** The timeout duration for ranging drift error. */
  public final Duration driftTimeout;

  /** The duration for forcing the Estimate level to recalculate irrespective of errors. */
  public final Duration estimateLevelRecalculationDuration;

  /** The duration between updates required for Establish level state machine to continue. */
  public final Duration maxUpdateInterval;

  /**
   * The update timeout duration over which no updates will cause the INIT or ESTABLISH level
   * state machines to move to IDLE.
   */
  public final Duration noUpdateTimeout;

  /**
   * The update timeout duration over which no updates during INITIALIZED state will cause the
   * INIT level state machine to move to IDLE.
   */
  public final Duration initTimeout;

  /**
   * Required meters threshold for accuracy during CONVERGING and INIT states; and for accuracy
   * assessment during ESTABLISHED state.
   */
  public final float precisionFindingErrorThresholdForOutputM;

  /**
   * Required radians threshold for accuracy during CONVERGING and INIT states; and for accuracy
   * assessment during ESTABLISHED state.
   */
  public final float precisionFindingErrorThresholdForOutputRad;

  /** The configuration for the filters used to filter the incoming range events. */
  public final FilterConfig rangeDataFilterConfig;

  /** The suggested ranging mode. */
  public final int rangingMode;

  /**
   * The tags UwbCapabilitiesReceivedCallback puts in the ranging metadata (written from that caller: the tree shows neither
   * their type nor what sets them).
   */
  public String primaryTag;
  public String secondaryTag;

  public PrecisionFindingConfig(
      boolean rangeWithAllAvailableTechnologies,
      ImmutableList<RangingTechnology> rangeWithSelectedTechnologies,
      Duration initialEstimateLevelConvergenceDuration,
      Duration driftTimeout,
      Duration estimateLevelRecalculationDuration,
      Duration maxUpdateInterval,
      Duration noUpdateTimeout,
      Duration initTimeout,
      float precisionFindingErrorThresholdForOutputM,
      float precisionFindingErrorThresholdForOutputRad,
      FilterConfig rangeDataFilterConfig,
      int rangingMode) {
    this.rangeWithAllAvailableTechnologies = rangeWithAllAvailableTechnologies;
    this.rangeWithSelectedTechnologies = rangeWithSelectedTechnologies;
    this.initialEstimateLevelConvergenceDuration = initialEstimateLevelConvergenceDuration;
    this.driftTimeout = driftTimeout;
    this.estimateLevelRecalculationDuration = estimateLevelRecalculationDuration;
    this.maxUpdateInterval = maxUpdateInterval;
    this.noUpdateTimeout = noUpdateTimeout;
    this.initTimeout = initTimeout;
    this.precisionFindingErrorThresholdForOutputM = precisionFindingErrorThresholdForOutputM;
    this.precisionFindingErrorThresholdForOutputRad = precisionFindingErrorThresholdForOutputRad;
    this.rangeDataFilterConfig = rangeDataFilterConfig;
    this.rangingMode = rangingMode;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PrecisionFindingConfig) {
      PrecisionFindingConfig that = (PrecisionFindingConfig) o;
      // Floats are compared by bit pattern, so NaN equals NaN while 0.0 and -0.0 differ, which
      // matches hashCode.
      if (rangeWithAllAvailableTechnologies == that.rangeWithAllAvailableTechnologies
          && ListUtils.listsEqual(rangeWithSelectedTechnologies, that.rangeWithSelectedTechnologies)
          && initialEstimateLevelConvergenceDuration.equals(
              that.initialEstimateLevelConvergenceDuration)
          && driftTimeout.equals(that.driftTimeout)
          && estimateLevelRecalculationDuration.equals(that.estimateLevelRecalculationDuration)
          && maxUpdateInterval.equals(that.maxUpdateInterval)
          && noUpdateTimeout.equals(that.noUpdateTimeout)
          && initTimeout.equals(that.initTimeout)
          && Float.floatToIntBits(precisionFindingErrorThresholdForOutputM)
              == Float.floatToIntBits(that.precisionFindingErrorThresholdForOutputM)
          && Float.floatToIntBits(precisionFindingErrorThresholdForOutputRad)
              == Float.floatToIntBits(that.precisionFindingErrorThresholdForOutputRad)
          && rangeDataFilterConfig.equals(that.rangeDataFilterConfig)) {
        // A ranging mode of 0 stands for an unset value.
        if (rangingMode == 0) {
          // Equality with an unset rangingMode throws instead of returning false.
          throw new NullPointerException();
        }
        return rangingMode == that.rangingMode;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // 1231 and 1237 are the hash codes Boolean uses for true and false.
    int hash = (rangeWithAllAvailableTechnologies ? 1231 : 1237) ^ 1000003;
    hash = hash * 1000003 ^ rangeWithSelectedTechnologies.hashCode();
    hash = hash * 1000003 ^ initialEstimateLevelConvergenceDuration.hashCode();
    hash = hash * 1000003 ^ driftTimeout.hashCode();
    hash = hash * 1000003 ^ estimateLevelRecalculationDuration.hashCode();
    hash = hash * 1000003 ^ maxUpdateInterval.hashCode();
    hash = hash * 1000003 ^ noUpdateTimeout.hashCode();
    hash = hash * 1000003 ^ initTimeout.hashCode();
    hash = hash * 1000003 ^ Float.floatToIntBits(precisionFindingErrorThresholdForOutputM);
    hash = hash * 1000003 ^ Float.floatToIntBits(precisionFindingErrorThresholdForOutputRad);
    hash = hash * 1000003 ^ rangeDataFilterConfig.hashCode();
    // The mode is checked before hashing, so an invalid mode fails here instead of giving a hash.
    CommonHelpers.checkNonZero(rangingMode);
    return hash * 1000003 ^ rangingMode;
  }

  @Override
  public final String toString() {
    String rangingModeName;
    // Codes outside 1..4, including unset 0, print as "null".
    switch (rangingMode) {
      case 1:
        rangingModeName = "RANGING_MODE_AUTO";
        break;
      case 2:
        rangingModeName = "RANGING_MODE_HIGH_ACCURACY";
        break;
      case 3:
        rangingModeName = "RANGING_MODE_HIGH_ACCURACY_PREFERRED";
        break;
      case 4:
        rangingModeName = "RANGING_MODE_FUSED";
        break;
      default:
        rangingModeName = "null";
        break;
    }
    return "PrecisionFindingConfig{rangeWithAllAvailableTechnologies="
        + rangeWithAllAvailableTechnologies
        + ", rangeWithSelectedTechnologies="
        + rangeWithSelectedTechnologies
        + ", initialEstimateLevelConvergenceDuration="
        + initialEstimateLevelConvergenceDuration
        + ", driftTimeout="
        + driftTimeout
        + ", estimateLevelRecalculationDuration="
        + estimateLevelRecalculationDuration
        + ", maxUpdateInterval="
        + maxUpdateInterval
        + ", noUpdateTimeout="
        + noUpdateTimeout
        + ", initTimeout="
        + initTimeout
        + ", precisionFindingErrorThresholdForOutputM="
        + precisionFindingErrorThresholdForOutputM
        + ", precisionFindingErrorThresholdForOutputRad="
        + precisionFindingErrorThresholdForOutputRad
        + ", rangeDataFilterConfig="
        + rangeDataFilterConfig
        + ", rangingMode="
        + rangingModeName
        + "}";
  }
}
