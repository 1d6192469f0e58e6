/*
 * Stateless value type; the int constructor ignores its argument.
 */
package unnamed;

public final class ZeroInsets {
    public ZeroInsets() {
        super();
    }

    public ZeroInsets(final int n) {
        super();
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof ZeroInsets) {
            // Every operand is a constant, so the result is the same for any two ZeroInsets, and
            // the constant hashCode keeps equal instances' hashes equal.
            if (djb.c(0.0f, 0.0f) && djb.c(0.0f, 0.0f) && djb.c(0.0f, 0.0f) && djb.c(1.0f, 1.0f) && djb.c(0.0f, 0.0f)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return -1333788672;
    }
}
