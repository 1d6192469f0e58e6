// Stand-in for Compose's DrawTransform (the transform of a DrawScope's draw context) under the name the app's files use.
package unnamed;

public interface DrawTransform {
    /** Rotates the following drawing by the degrees about the pivot (packed as float bits, x high, y low). */
    void rotate(float degrees, long pivot);
}
