// Stand-in for Compose's CacheDrawModifierNode (the draw node a modifier node delegates its drawing to) under the name the
// wavy progress node keeps it by: refresh is invalidateDrawCache. Compose draws nothing here, so there is no cache to drop.
package unnamed;

public final class CacheDrawNode {
    public CacheDrawNode() {
    }

    /** invalidateDrawCache: nothing is cached in this stand-in. */
    public void refresh() {
    }
}
