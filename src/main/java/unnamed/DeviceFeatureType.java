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
}
