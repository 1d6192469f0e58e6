package unnamed;

/**
 * A closed range of positions; ClampedValue measures how far a value lies outside it.
 */
public final class PositionBounds {
    public final double min;
    public final double max;

    public PositionBounds(double min, double max) {
        this.min = min;
        this.max = max;
    }
}
