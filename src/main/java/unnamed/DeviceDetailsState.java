// Written from its caller EnableFeatureClickListener (DeviceDetailsClickListener case): the device details screen's state,
// with the feature's enable status when there is one. Its other members are not in the tree.
package unnamed;

public final class DeviceDetailsState {
    public final Optional2 enableStatus;

    public DeviceDetailsState(Optional2 enableStatus) {
        this.enableStatus = enableStatus;
    }
}
