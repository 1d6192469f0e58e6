package unnamed;

import java.util.Map;

/**
 * The cluster renderers bound into a map by the kind of cluster state that each draws; a state is
 * drawn by the renderer bound to its class.
 */
public final class ClusterRendererRegistry {
    private final Map renderers;

    public ClusterRendererRegistry(Map renderers) {
        this.renderers = renderers;
    }

    public final ClusterRenderer getClusterRenderer(ClusterState state) {
        return (ClusterRenderer) this.renderers.get(state.getClass());
    }
}
