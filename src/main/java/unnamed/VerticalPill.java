/*
 * Stateless vertical-pill shape; all instances are equal and share a constant hash, with
 * VerticalPill.VerticalPill as the shared instance.
 */
package unnamed;

public final class VerticalPill implements ButtonShape {
    public static final VerticalPill VerticalPill = new VerticalPill(0);

    private VerticalPill() {}

    public VerticalPill(int i) {}

    public final boolean equals(Object other) {
        return this == other || other instanceof VerticalPill;
    }

    public final int hashCode() {
        return -1160388113;
    }

    public final String toString() {
        return "VerticalPill";
    }
}
