// Stand-in for Compose's Arrangement under its obfuscated name: a (the top arrangement DualSectionLambda's column uses).
// Compose lays nothing out here, so it is a plain marker.
package unnamed;

public final class aox {
    private aox() {
    }

    public static final Object a = new Object();

    /** The arrangement that spaces children by the given gap (in dp). */
    public static Object f(float space) {
        throw new UnsupportedOperationException("body absent");
    }
}
