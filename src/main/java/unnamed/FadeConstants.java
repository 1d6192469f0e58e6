// Written from its caller FloatStateFactory (StateFactory's case 13 reads DEFAULT_DURATION only to load the class); the
// value is not in the tree (left unset).
package unnamed;

public final class FadeConstants {
    public static long DEFAULT_DURATION;

    private FadeConstants() {
    }
}
