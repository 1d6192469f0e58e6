/*
 * Stateless circle shape; all instances are equal, so a constant hash keeps hashing consistent,
 * and Circle.Circle is the shared instance.
 */
package unnamed;

public final class Circle implements ButtonShape {
    public static final Circle Circle = new Circle(0);

    private Circle() {}

    public Circle(int i) {}

    public final boolean equals(Object other) {
        return this == other || other instanceof Circle;
    }

    public final int hashCode() {
        return 2069595376;
    }

    public final String toString() {
        return "Circle";
    }
}
