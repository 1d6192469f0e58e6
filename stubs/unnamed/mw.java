// Stand-in for an obfuscated appcompat panel class under its obfuscated name (only the static r, which
// PanelInvalidateRunnable posts). The body is not in the tree.
package unnamed;

public class mw {
    public static void r(mw panel) {
        throw new UnsupportedOperationException("body absent");
    }
}
