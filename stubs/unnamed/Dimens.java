// Stand-in for Compose's rounded-corner shape factory under the name ShareLabelText calls: Dimens.dp(16) is the shape
// its placeholder layer is clipped to (LayerModifiers.layer's shape argument). Nothing is drawn here (Compose's renderer
// is not rebuilt), so the shape only carries its corner size.
package unnamed;

import androidx.compose.ui.graphics.Shape;

public final class Dimens {
    private Dimens() {
    }

    public static Shape dp(float cornerSize) {
        return new Rounded(cornerSize);
    }

    /** A shape with rounded corners of one size, in dp. */
    public static final class Rounded implements Shape {
        public final float cornerSize;

        Rounded(float cornerSize) {
            this.cornerSize = cornerSize;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Rounded && ((Rounded) other).cornerSize == cornerSize;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(cornerSize);
        }
    }
}
