/*
 * Cluster state that holds only the shared marker config and forwards every style, pin leg,
 * description and icon getter to ClusterStateDefaults. Renderer type 2 is the only branch set in
 * DefaultClusterRenderer that never casts the state to a specific class.
 */
package unnamed;

import java.util.List;

public final class DefaultPinState implements ClusterState {
    private final BaseMarkerConfig config;

    public DefaultPinState(BaseMarkerConfig config) {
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
            return other instanceof DefaultPinState && xit.e(this.config, ((DefaultPinState)other).config);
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
        return "DefaultPinState(config=" + this.config + ")";
    }
}
