// Written from its caller (GaiaShareDetailViewModel.kt): the flags of the share detail's nearby
// button. Their keys and values are not in the tree: the button's feature switch is on, and the close distance a round
// 100 meters.
package unnamed;

public final class NearbyFlags {
    public static final NearbyFlags instance = new NearbyFlags();

    private NearbyFlags() {
    }

    public NearbyButton nearbyButton() {
        return new NearbyButton();
    }

    /** The nearby button's flags: whether it is on, and the distance in meters under which a share counts as close. */
    public static final class NearbyButton {
        public boolean isEnabled() {
            return true;
        }

        public double closeDistance() {
            return 100.0;
        }
    }
}
