// Stand-in for an obfuscated view callback under its obfuscated name (only c(), which ViewCallbackRunnable posts). The body
// is not in the tree.
package unnamed;

public class cwv {
    public void c() {
        throw new UnsupportedOperationException("body absent");
    }
}
