/*
 * Value object for a decaying interaction counter: only the decay period and rate vary, while the
 * hourly flag and the latest and oldest range bounds are fixed at false, 0 and -1 by the
 * constructor.
 */
package unnamed;

public final class InteractionFeatureSpec {
  private final boolean useHourlyCounters;
  private final long rangeLatest;
  public final long rangeOldest;

  /** The length of each decay period. */
  public final int decayPeriod;

  /** The decay rate applied once per decay period. */
  public final double decayRate;

  public InteractionFeatureSpec(int decayPeriod, double decayRate) {
    useHourlyCounters = false;
    rangeLatest = 0L;
    rangeOldest = -1L;
    this.decayPeriod = decayPeriod;
    this.decayRate = decayRate;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o instanceof InteractionFeatureSpec) {
      InteractionFeatureSpec other = (InteractionFeatureSpec) o;
      // The fixed fields are equal for every instance, so only the two varying ones are compared;
      // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0.
      return decayPeriod == other.decayPeriod && Double.compare(decayRate, other.decayRate) == 0;
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // 38347 is the hash of useHourlyCounters (false, 1237) multiplied by 31.
    int result = a.g(0L) + 38347;
    return ((result * 31 + a.g(-1L)) * 31 + decayPeriod) * 31 + a.A(decayRate);
  }

  @Override
  public final String toString() {
    return "InteractionFeatureSpec(useHourlyCounters=false, rangeLatest=0, rangeOldest=-1, decayPeriod=" + decayPeriod
        + ", decayRate=" + decayRate + ")";
  }
}
