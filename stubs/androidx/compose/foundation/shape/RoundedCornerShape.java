// Stand-in for Compose foundation's RoundedCornerShape: a shape whose corners are rounded by the given size (dp).
// Nothing is drawn here, so the shape only carries its corner size.
package androidx.compose.foundation.shape;

import androidx.compose.ui.graphics.Shape;

public final class RoundedCornerShape implements Shape {
    public final float cornerSize;

    public RoundedCornerShape(float cornerSize) {
        this.cornerSize = cornerSize;
    }
}
