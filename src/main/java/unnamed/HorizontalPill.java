/*
 * Stateless horizontal-pill shape; all instances are equal and share a constant hash, with
 * HorizontalPill.HorizontalPill as the shared instance.
 */
package unnamed;

public final class HorizontalPill implements ButtonShape {
    public static final HorizontalPill HorizontalPill = new HorizontalPill(0);

    private HorizontalPill() {}

    public HorizontalPill(int i) {}

    public final boolean equals(Object other) {
        return this == other || other instanceof HorizontalPill;
    }

    public final int hashCode() {
        return 619018141;
    }

    public final String toString() {
        return "HorizontalPill";
    }
}
