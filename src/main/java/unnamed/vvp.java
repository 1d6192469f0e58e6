// Written from its caller (MapLayoutSpec): the holder of the map zoom-by-speed flags under the
// obfuscated name the caller uses; a is the holder, dB() its current values. The flag values are not in the tree.
package unnamed;

public final class vvp {
    public static final vvp a = new vvp();

    public Values dB() {
        return new Values();
    }

    /** The flag values: a and b are the zoom levels MapLayoutSpec snaps, d the speed it divides by. */
    public static final class Values {
        public double a() {
            throw new UnsupportedOperationException("body absent");
        }

        public double b() {
            throw new UnsupportedOperationException("body absent");
        }

        public double d() {
            throw new UnsupportedOperationException("body absent");
        }
    }
}
