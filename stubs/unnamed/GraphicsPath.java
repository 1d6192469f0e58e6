// Stand-in for Compose's Path on Android (androidx.compose.ui.graphics.AndroidPath) under the name the app's files use: it
// builds an android.graphics.Path. Offsets are packed as float bits (x high, y low); transforms are Compose's 4x4 matrices.
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

public final class GraphicsPath {
    public final Path internalPath = new Path();

    /** The compiled default-argument constructor (the marker is unused). */
    public GraphicsPath(byte[] marker) {
    }

    public void reset() {
        internalPath.reset();
    }

    public void moveTo(float x, float y) {
        internalPath.moveTo(x, y);
    }

    public void lineTo(float x, float y) {
        internalPath.lineTo(x, y);
    }

    public void quadraticTo(float x1, float y1, float x2, float y2) {
        internalPath.quadTo(x1, y1, x2, y2);
    }

    public void offset(long offset) {
        internalPath.offset(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) (offset & 0xffffffffL)));
    }

    public RectBounds getBounds() {
        RectF bounds = new RectF();
        internalPath.computeBounds(bounds, true);
        return new RectBounds(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    /** Applies a 4x4 column-major matrix; the 2D part maps to an android.graphics.Matrix. */
    public void transform(float[] matrix) {
        Matrix m = new Matrix();
        m.setValues(new float[] {matrix[0], matrix[4], matrix[12], matrix[1], matrix[5], matrix[13], matrix[3], matrix[7], matrix[15]});
        internalPath.transform(m);
    }
}
