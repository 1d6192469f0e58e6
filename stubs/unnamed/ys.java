// Stand-in for Compose's MutableVector under its obfuscated name: a_2 holds the content, b the size (only the first b
// slots are in use).
package unnamed;

public class ys {
    public Object[] a_2;
    public int b;

    public ys(Object[] content, int size) {
        this.a_2 = content;
        this.b = size;
    }
}
