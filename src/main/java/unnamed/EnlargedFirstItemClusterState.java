/*
 * Cluster marker state identified only by its base config; style, pin leg, description and icons
 * all come from ClusterStateDefaults with this state passed in.
 */
package unnamed;

import java.util.List;

public final class EnlargedFirstItemClusterState implements ClusterState {
    private final BaseMarkerConfig config;

    public EnlargedFirstItemClusterState(BaseMarkerConfig config) {
        this.config = config;
    }

    @Override
    public final BaseMarkerConfig getConfig() {
        return this.config;
    }

    @Override
    public final MarkerStyleConfig getStyle() {
        // Each getter passes this instance, so any per-type choice made by ClusterStateDefaults is
        // based on the instance's own type and config.
        return ClusterStateDefaults.getStyleBackground(this);
    }

    @Override
    public final PinLegConfig getPinLeg() {
        return ClusterStateDefaults.getStyleForeground(this);
    }

    @Override
    public final String getContentDescription() {
        return ClusterStateDefaults.getStyleLabel(this);
    }

    @Override
    public final List getIcons() {
        return ClusterStateDefaults.getStyleIcons(this);
    }

    @Override
    public final boolean equals(Object o) {
        if(this == o) {
            return true;
        }

        if(o instanceof EnlargedFirstItemClusterState) {
            EnlargedFirstItemClusterState that = (EnlargedFirstItemClusterState)o;
            // Equality is the result of xit.e on the two configs; no other field takes part.
            return xit.e(this.config, that.config);
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // Throws a NullPointerException when config is null, although equals still runs in that
        // case.
        return this.config.hashCode();
    }

    @Override
    public final String toString() {
        return "EnlargedFirstItemClusterState(config=" + this.config + ")";
    }
}
