/*
 * Cluster marker state made of a base config and a halo color; the style parts come from
 * ClusterStateDefaults with this state passed in, while equality and hashing use both fields.
 */
package unnamed;

import java.util.List;

public final class HaloState implements ClusterState {
    private final BaseMarkerConfig config;
    /**
     * Packed int color, compared and hashed as a plain int.
     */
    public final int haloColor;

    public HaloState(BaseMarkerConfig config, int haloColor) {
        this.config = config;
        this.haloColor = haloColor;
    }

    @Override
    public final BaseMarkerConfig getConfig() {
        return this.config;
    }

    @Override
    public final MarkerStyleConfig getStyle() {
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

        if(o instanceof HaloState) {
            HaloState that = (HaloState)o;
            // Both the config check by xit.e and an exact color match are needed for equality.
            return xit.e(this.config, that.config)
                    && this.haloColor == that.haloColor;
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // Example: a config hashing to 2 with haloColor 5 gives 2 * 31 + 5 = 67; overflow wraps
        // silently. A null config throws here.
        return this.config.hashCode() * 31 + this.haloColor;
    }

    @Override
    public final String toString() {
        return "HaloState(config=" + this.config + ", haloColor=" + this.haloColor + ")";
    }
}
