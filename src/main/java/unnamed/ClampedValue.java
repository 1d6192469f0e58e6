/*
 * Tracks a number that began at a given value, together with min and max bounds, and reports how
 * far the number has moved past either bound.
 */
package unnamed;

public final class ClampedValue {
    public final PositionBounds bounds;
    public double currentValue;
    public final double initialValue;
    public boolean wasClamped = false;

    public ClampedValue(double d, PositionBounds positionBounds) {
        this.initialValue = d;
        this.bounds = positionBounds;
        this.currentValue = d;
    }

    // How far the current value lies outside the bounds; 0 when inside.
    public final double distanceOutsideBounds() {
        PositionBounds positionBounds = this.bounds;
        double d = positionBounds.min;
        double d2 = this.currentValue;
        // With bounds 0 to 10, a value of -3 returns 3, 12 returns 2 and 5 returns 0; NaN fails
        // both comparisons and returns 0.
        if (d2 < d) {
            return d - d2;
        }
        double d3 = positionBounds.max;
        return d2 > d3 ? d2 - d3 : 0.0;
    }
}
