// Stand-in for a shrunk Compose pointer event under its short name (djd): a is its packed size; the statics a and b
// read the two halves of a packed size.
package unnamed;

public class djd {
    public long a;

    public static float a(long size) {
        throw new UnsupportedOperationException("body absent");
    }

    public static float b(long size) {
        throw new UnsupportedOperationException("body absent");
    }
}
