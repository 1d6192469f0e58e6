/*
 * Cluster state for the badge path. It pairs the shared marker config with a BadgeConfig.
 * DefaultClusterRenderer casts the state to this class when renderType is 1 and reads the badge's
 * stroke width, diameter, padding, colors and icon resource. The style, pin leg, description and
 * icon getters all pass this instance to ClusterStateDefaults.
 */
package unnamed;

import java.util.List;

public final class BadgeState implements ClusterState {
    private final BaseMarkerConfig config;
    /**
     * Public, so the renderer reads it directly; it takes part in equals, hashCode and toString.
     */
    public final BadgeConfig badge;

    public BadgeState(BaseMarkerConfig config, BadgeConfig badge) {
        this.config = config;
        this.badge = badge;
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
            boolean result;
            equal: {
                if (other instanceof BadgeState) {
                    BadgeState badgeState = (BadgeState)other;
                    // Both fields must pass xit.e for a match; the labeled break skips the false
                    // branch and reaches the true result.
                    if (xit.e(this.config, badgeState.config) && xit.e(this.badge, badgeState.badge)) {
                        break equal;
                    }
                }

                result = false;
                return result;
            }

            result = true;
            return result;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        // Calls hashCode on both fields directly, so hashing needs them non-null; the result is
        // config hash times 31 plus badge hash.
        return this.config.hashCode() * 31 + this.badge.hashCode();
    }

    @Override
    public String toString() {
        return "BadgeState(config=" + this.config + ", badge=" + this.badge + ")";
    }
}
