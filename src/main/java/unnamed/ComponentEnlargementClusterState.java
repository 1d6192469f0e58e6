/*
 * Cluster state that carries only the shared marker config. DefaultClusterRenderer casts to this
 * type when renderType is 0, both for the anchor ratio and for drawing. Its style, pin leg,
 * description and icon getters all forward this instance to ClusterStateDefaults.
 */
package unnamed;

import java.util.List;

public final class ComponentEnlargementClusterState implements ClusterState {
    private final BaseMarkerConfig config;

    public ComponentEnlargementClusterState(BaseMarkerConfig config) {
        this.config = config;
    }

    @Override
    public BaseMarkerConfig getConfig() {
        return this.config;
    }

    @Override
    public MarkerStyleConfig getStyle() {
        return ClusterStateDefaults.getStyleBackground(this);
    }

    @Override
    public PinLegConfig getPinLeg() {
        return ClusterStateDefaults.getStyleForeground(this);
    }

    @Override
    public String getContentDescription() {
        return ClusterStateDefaults.getStyleLabel(this);
    }

    @Override
    public List getIcons() {
        return ClusterStateDefaults.getStyleIcons(this);
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            // Equal only to another instance of this class whose config passes xit.e.
            return other instanceof ComponentEnlargementClusterState && xit.e(this.config, ((ComponentEnlargementClusterState)other).config);
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        // The hash is the config's hash, so config must be non-null.
        return this.config.hashCode();
    }

    @Override
    public String toString() {
        return "ComponentEnlargementClusterState(config=" + this.config + ")";
    }
}
