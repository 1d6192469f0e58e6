// Stand-in for Compose's LayoutCoordinates under its short name (cqu): t() tells whether they are attached, n(position)
// converts a packed position.
package unnamed;

public class cqu {
    public boolean t() {
        throw new UnsupportedOperationException("body absent");
    }

    public long n(long position) {
        throw new UnsupportedOperationException("body absent");
    }

    public long m(long position) {
        throw new UnsupportedOperationException("body absent");
    }
}
