// Written from its caller FeatureStatesBinder (ViewStateCallback's case, which names it FeatureType, the tree's name of
// the people-autocomplete feature types): a device feature whose availability the details screen shows. Only LOCATE,
// which drives the locate card, is named in the tree.
package unnamed;

public final class DeviceFeatureType {
    public static final DeviceFeatureType LOCATE = new DeviceFeatureType("LOCATE");

    public final String name;

    private DeviceFeatureType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    public static final DeviceFeatureType SHARE_DEVICE_LOCATION = new DeviceFeatureType("SHARE_DEVICE_LOCATION");
    public static final DeviceFeatureType VIEW_DEVICE_LOCATION_SHARE = new DeviceFeatureType("VIEW_DEVICE_LOCATION_SHARE");

    /** All the features in order (FeatureAvailabilityComputer iterates them); the tree names only three of them, so the
     * list is left unset. */
    public static EntryList entries;

    /** The feature's position in that order (FeatureAvailabilityComputer switches on it); not shown: body absent. */
    public int ordinal() {
        throw new UnsupportedOperationException("body absent");
    }
}
