/*
 * Holds the settings and two sample deques for a rolling percentile, and rejects either percentile
 * argument outside 0 to 100 at construction. A static helper computes a linearly interpolated
 * percentile from an array.
 */
package unnamed;

import static unnamed.Preconditions.checkArgument;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Deque;

/** A rolling percentile tracker. */
public final class RollingPercentile {
  public final int windowSize;
  public final Deque<Double> samples = new ArrayDeque<>();
  public final Deque<Double> rolloverSamples = new ArrayDeque<>();

  public final double minimum;
  public final double maximum;
  public final double rolloverPercentile;
  public final double percentile;

  public RollingPercentile(
      int windowSize,
      double minimum,
      double maximum,
      double rolloverPercentile,
      double percentile) {
    // Only the two percentiles are validated; windowSize, minimum and maximum are stored as given.
    checkArgument(
        rolloverPercentile >= 0 && rolloverPercentile <= 100,
        "rolloverPercentile must be between 0 and 100");
    checkArgument(
        percentile >= 0 && percentile <= 100, "percentile must be between 0 and 100");
    this.windowSize = windowSize;
    this.minimum = minimum;
    this.maximum = maximum;
    this.rolloverPercentile = rolloverPercentile;
    this.percentile = percentile;
  }

  /** Sorts {@code d} in place and returns its linearly interpolated percentile. */
  public static double percentileOf(double[] d, double percentile) {
    // Sorting changes the caller's array. For {3,1,2,4} at 50, the sorted array is {1,2,3,4}, rank
    // is 1.5, and the result is 0.5*2 + 0.5*3 = 2.5.
    Arrays.sort(d);
    // A single element is returned for any percentile. An empty array computes an index of 0 or
    // below and throws ArrayIndexOutOfBoundsException.
    if (d.length == 1) {
      return d[0];
    }
    double rank = (percentile / 100) * (d.length - 1);
    int i = (int) Math.floor(rank);
    int j = (int) Math.ceil(rank);
    // A whole rank needs no interpolation; for example, 100 percent of 5 values gives rank 4, so
    // d[4] is returned.
    if (i == j) {
      return d[i];
    } else {
      double x = rank - i;
      return (1 - x) * d[i] + x * d[j];
    }
  }
}
