package unnamed;

import android.util.Pair;

import java.util.function.ToDoubleFunction;

/**
 * Selector 0 unboxes a Double; any other selector weights the distance, in meters, held in the
 * second element of a pair.
 */
public final class DistanceWeight implements ToDoubleFunction {
  private final int selector;
  public DistanceWeight(int selector) {
    this.selector = selector;
  }

  @Override
  public final double applyAsDouble(Object value) {
    switch (selector) {
      case 0:
        {
          return ((Double) value).doubleValue();
        }
      default:
        {
          Pair<?, Double> p = (Pair<?, Double>) value;
          double d = p.second;
          if (d > 20) {
            return 0;
          } else if (d < 0.5) {
            // 0 -> 0.5 meters
            return 1;
          } else {
            // Uses an inverse quadratic function for 0.5 -> 20 meters
            double x = (d - 0.5) / (20 - 0.5);
            return Math.pow(1 - x, 2);
          }
        }
    }
  }
}
