// Stand-in for Compose's Matrix operations (androidx.compose.ui.graphics.Matrix, a 4x4 column-major float array) under the
// name the app's files use: identity, translate and scale, each applied after the matrix's current transform.
package unnamed;

public final class MatrixOps {
    private MatrixOps() {
    }

    public static float[] newMatrix() {
        float[] m = new float[16];
        m[0] = 1.0F;
        m[5] = 1.0F;
        m[10] = 1.0F;
        m[15] = 1.0F;
        return m;
    }

    public static void translate(float[] m, float x, float y) {
        for (int row = 0; row < 4; row++) {
            m[12 + row] += m[row] * x + m[4 + row] * y;
        }
    }

    public static void scale(float[] m, float x, float y) {
        for (int row = 0; row < 4; row++) {
            m[row] *= x;
            m[4 + row] *= y;
        }
    }
}
