// Stand-in for an obfuscated appcompat panel class under its obfuscated name (only the static g, which PanelRefreshRunnable
// posts). The body is not in the tree.
package unnamed;

public class mx {
    public static void g(mx panel) {
        throw new UnsupportedOperationException("body absent");
    }
}
