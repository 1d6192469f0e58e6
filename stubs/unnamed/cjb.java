// Stand-in for a shrunk Compose geometry helper under its short name (cjb): q(position, size) builds the value the
// touch-handle layout hands back.
package unnamed;

public final class cjb {
    private cjb() {
    }

    public static Object q(long position, long size) {
        throw new UnsupportedOperationException("body absent");
    }
}
