// Stand-in for Compose's CacheDrawModifierNode (the draw node a modifier node delegates its drawing to) under the name the
// wavy progress node keeps it by: refresh is invalidateDrawCache. Compose draws nothing here, so there is no cache to drop.
package unnamed;

public final class CacheDrawNode {
    /** The callback that builds the draw cache (ProgressAnimationState's ProgressDrawCallback); null for the wavy node. */
    public final kotlin.jvm.functions.Function1 onBuildDrawCache;

    public CacheDrawNode() {
        this(null);
    }

    public CacheDrawNode(kotlin.jvm.functions.Function1 onBuildDrawCache) {
        this.onBuildDrawCache = onBuildDrawCache;
    }

    /** refresh under the names ProgressAnimationState and ProgressSpinDownTask call. */
    public void invalidateCache() {
        refresh();
    }

    public void d() {
        refresh();
    }

    /** invalidateDrawCache: nothing is cached in this stand-in. */
    public void refresh() {
    }
}
