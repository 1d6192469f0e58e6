/*
 * Pairs a RollingPercentile tracker with alphaRise and alphaFall factors and a smoothedValue that
 * starts null.
 */
package unnamed;

import static unnamed.Preconditions.checkArgument;

public final class SmoothedPercentileState {
  public Double smoothedValue = null;
  public final RollingPercentile tracker;
  public final double alphaRise;
  public final double alphaFall;

  public SmoothedPercentileState(
      int windowSize,
      double minimum,
      double maximum,
      double rolloverPercentile,
      double percentile,
      double alphaRise,
      double alphaFall) {
    // Each factor must lie in (0, 1]: zero is rejected and one is allowed. The tracker constructor
    // then applies its own percentile checks and may also throw.
    checkArgument(alphaRise > 0 && alphaRise <= 1, "alphaRise must be between 0 and 1");
    checkArgument(alphaFall > 0 && alphaFall <= 1, "alphaFall must be between 0 and 1");
    this.tracker = new RollingPercentile(windowSize, minimum, maximum, rolloverPercentile, percentile);
    this.alphaRise = alphaRise;
    this.alphaFall = alphaFall;
  }
}
