// Stand-in for an obfuscated Compose text style type under its obfuscated name (only x, the copy with a mask of the
// fields kept that StringResourceContent calls to change the font weight). Its fields and the copy's body are not in
// the tree.
package unnamed;

public class deb {
    public static deb x(deb style, long p1, long p2, dgk fontWeight, Object p4, Object p5, long p6, Object p7, int p8,
            int p9, long p10, Object p11, Object p12, int mask) {
        throw new UnsupportedOperationException("body absent");
    }

    /** The copy with a new colour and a mask of the fields kept (SelectionLayoutCollectFunction); its body is not in the tree. */
    public static deb y(deb style, long color, long p2, Object p3, long p4, int p5, long p6, int mask) {
        throw new UnsupportedOperationException("body absent");
    }
}
