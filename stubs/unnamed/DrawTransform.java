// Stand-in for Compose's DrawTransform (the transform of a DrawScope's draw context) under the name the app's files use.
package unnamed;

public interface DrawTransform {
    /** Rotates the following drawing by the degrees about the pivot (packed as float bits, x high, y low). */
    void rotate(float degrees, long pivot);

    /** Clips the following drawing to the rectangle (the last argument is the clip op); Compose draws nothing here. */
    default void clipRect(float left, float top, float right, float bottom, int clipOp) {
    }
}
