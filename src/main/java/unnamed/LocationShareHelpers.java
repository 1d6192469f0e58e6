package unnamed;

/**
 * Static helpers that the location-sharing code calls under this name (only the members called so
 * far are here).
 */
public final class LocationShareHelpers {
    private LocationShareHelpers() {
    }

    /**
     * Names a ConnectivityInfo type code (1 wifi, 2 cellular, as WifiConnectivity and
     * CellularConnectivity answer getType()); the name goes in the message of an accessor that the
     * value's type does not hold.
     */
    public static String describeNetwork(int type) {
        switch (type) {
            case 1:
                return "WIFI";
            case 2:
                return "CELLULAR";
            default:
                return "null";
        }
    }
}
