/*
 * Collects PrecisionFindingConfig fields through public fields and setters, then validates them in
 * build(). A boolean or float cannot show by its value whether it was set, so setBits records
 * those; object fields count as missing when null, and rangingMode counts as missing when 0.
 * build() also requires exactly one of the two technology options to be chosen. When all
 * technologies are requested, it fills the selected list with UWB alone.
 */
package unnamed;

import java.time.Duration;
import java.util.Optional;

/** Builder for {@link PrecisionFindingConfig}. */
public final class PrecisionFindingConfigBuilder {

  public Duration initialEstimateLevelConvergenceDuration;
  public Duration driftTimeout;
  public Duration estimateLevelRecalculationDuration;
  public Duration maxUpdateInterval;
  public Duration noUpdateTimeout;
  public Duration initTimeout;
  public float precisionFindingErrorThresholdForOutputM;
  public float precisionFindingErrorThresholdForOutputRad;
  public FilterConfig rangeDataFilterConfig;

  /**
   * Bit 0: rangeWithAllAvailableTechnologies, bit 1: precisionFindingErrorThresholdForOutputM,
   * bit 2: precisionFindingErrorThresholdForOutputRad.
   */
  public byte setBits;

  public int rangingMode;
  private boolean rangeWithAllAvailableTechnologies;
  private ImmutableList<RangingTechnology> rangeWithSelectedTechnologies;

  /** Builds an immutable {@link PrecisionFindingConfig}. */
  public final PrecisionFindingConfig build() {
    // Reading through the getter makes build() throw IllegalStateException if
    // rangeWithAllAvailableTechnologies was never set, before any other check.
    boolean allTechnologies = rangeWithAllAvailableTechnologies();
    ImmutableList<RangingTechnology> selectedTechnologies = this.rangeWithSelectedTechnologies;
    // Passes only when exactly one option is chosen: true with no list, or false with a list. True
    // with a list, or false without one, fails.
    Preconditions.checkArgument(
        allTechnologies
            != (selectedTechnologies == null
                    ? Optional.empty()
                    : Optional.of(selectedTechnologies))
                .isPresent(),
        "RangeWithSelectedTechnologies should be set only when RangeWithAllAvailableTechnologies is set to false");
    if (rangeWithAllAvailableTechnologies()) {
      // This fills the null list, so the completeness check below sees it as set.
      setRangeWithSelectedTechnologies(ImmutableList.of(RangingTechnology.UWB));
    }
    // A value of 7 means bits 0, 1 and 2 are all set.
    if (setBits == 7
        && rangeWithSelectedTechnologies != null
        && initialEstimateLevelConvergenceDuration != null
        && driftTimeout != null
        && estimateLevelRecalculationDuration != null
        && maxUpdateInterval != null
        && noUpdateTimeout != null
        && initTimeout != null
        && rangeDataFilterConfig != null
        && rangingMode != 0) {
      return new PrecisionFindingConfig(
          rangeWithAllAvailableTechnologies,
          rangeWithSelectedTechnologies,
          initialEstimateLevelConvergenceDuration,
          driftTimeout,
          estimateLevelRecalculationDuration,
          maxUpdateInterval,
          noUpdateTimeout,
          initTimeout,
          precisionFindingErrorThresholdForOutputM,
          precisionFindingErrorThresholdForOutputRad,
          rangeDataFilterConfig,
          rangingMode);
    }
    // Names every missing property in field order in the exception message, e.g. " driftTimeout
    // rangingMode".
    StringBuilder builder = new StringBuilder();
    if ((setBits & 1) == 0) {
      builder.append(" rangeWithAllAvailableTechnologies");
    }
    if (rangeWithSelectedTechnologies == null) {
      builder.append(" rangeWithSelectedTechnologies");
    }
    if (initialEstimateLevelConvergenceDuration == null) {
      builder.append(" initialEstimateLevelConvergenceDuration");
    }
    if (driftTimeout == null) {
      builder.append(" driftTimeout");
    }
    if (estimateLevelRecalculationDuration == null) {
      builder.append(" estimateLevelRecalculationDuration");
    }
    if (maxUpdateInterval == null) {
      builder.append(" maxUpdateInterval");
    }
    if (noUpdateTimeout == null) {
      builder.append(" noUpdateTimeout");
    }
    if (initTimeout == null) {
      builder.append(" initTimeout");
    }
    if ((setBits & 2) == 0) {
      builder.append(" precisionFindingErrorThresholdForOutputM");
    }
    if ((setBits & 4) == 0) {
      builder.append(" precisionFindingErrorThresholdForOutputRad");
    }
    if (rangeDataFilterConfig == null) {
      builder.append(" rangeDataFilterConfig");
    }
    if (rangingMode == 0) {
      builder.append(" rangingMode");
    }
    throw new IllegalStateException("Missing required properties:".concat(builder.toString()));
  }

  /**
   * Throws instead of returning a default, so an unset flag is never mistaken for false.
   */
  public final boolean rangeWithAllAvailableTechnologies() {
    if ((setBits & 1) == 0) {
      throw new IllegalStateException(
          "Property \"rangeWithAllAvailableTechnologies\" has not been set");
    }
    return rangeWithAllAvailableTechnologies;
  }

  /**
   * Enables ranging session with all available ranging technology. If this is set,
   * rangeWithSelectedTechnologies is no longer used.
   */
  public final void setRangeWithAllAvailableTechnologies(
      boolean rangeWithAllAvailableTechnologies) {
    this.rangeWithAllAvailableTechnologies = rangeWithAllAvailableTechnologies;
    // Only bit 0 has a setter in this class; bits 1 and 2 are raised only by writing setBits
    // directly.
    setBits |= 1;
  }

  /** Sets the list of selected ranging technologies for ranging session. */
  public final void setRangeWithSelectedTechnologies(
      ImmutableList<RangingTechnology> rangeWithSelectedTechnologies) {
    // Rejects null, so a null list in build() always means the list was never set.
    if (rangeWithSelectedTechnologies == null) {
      throw new NullPointerException("Null rangeWithSelectedTechnologies");
    }
    this.rangeWithSelectedTechnologies = rangeWithSelectedTechnologies;
  }
}
