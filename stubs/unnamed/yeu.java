// Stand-in for OkHttp's Hpack.Writer under its obfuscated name: b is the smallest header table size set since the last
// header block, c whether the next block must signal a table size update, d the table's maximum size, h the bytes in the
// dynamic table; a clears the dynamic table, e evicts the given number of bytes (bodies absent: the table itself is not
// rebuilt).
package unnamed;

public class yeu {
    public int b;
    public boolean c;
    public int d;
    public int h;

    public void a() {
        throw new UnsupportedOperationException("body absent");
    }

    public int e(int bytesToRecover) {
        throw new UnsupportedOperationException("body absent");
    }
}
