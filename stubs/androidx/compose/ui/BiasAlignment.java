// Stand-in for androidx.compose.ui.BiasAlignment: an alignment by bias, -1 at the start/top, 0 centred, 1 at the end/bottom; the horizontal bias is mirrored in right-to-left layouts.
package androidx.compose.ui;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * Without its own toString this stub prints as Object does; the library's data class lists both
 * biases.
 */
public final class BiasAlignment implements Alignment {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /** The offset along one axis of a child in the space, for the bias. */
    static int offset(int size, int space, float bias) {
        float center = (space - size) / 2f;
        return Math.round(center * (1 + bias));
    }

    @Override
    public long align(long size, long space, LayoutDirection layoutDirection) {
        float hBias = layoutDirection == LayoutDirection.Ltr ? horizontalBias : -horizontalBias;
        int x = offset((int) (size >> 32), (int) (space >> 32), hBias);
        int y = offset((int) size, (int) space, verticalBias);
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /**
     * Biases compare with ==, so 0f matches -0f and NaN never matches; the library's data class
     * compares them as Float.compare does.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof BiasAlignment && ((BiasAlignment) o).horizontalBias == horizontalBias
                && ((BiasAlignment) o).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    /** A horizontal alignment by bias. */
    public static final class Horizontal implements Alignment.Horizontal {
        public final float bias;

        public Horizontal(float bias) {
            this.bias = bias;
        }

        @Override
        public int align(int size, int space, LayoutDirection layoutDirection) {
            return offset(size, space, layoutDirection == LayoutDirection.Ltr ? bias : -bias);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Horizontal && ((Horizontal) o).bias == bias;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(bias);
        }
    }

    /** A vertical alignment by bias. */
    public static final class Vertical implements Alignment.Vertical {
        public final float bias;

        public Vertical(float bias) {
            this.bias = bias;
        }

        @Override
        public int align(int size, int space) {
            return offset(size, space, bias);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Vertical && ((Vertical) o).bias == bias;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(bias);
        }
    }
}
