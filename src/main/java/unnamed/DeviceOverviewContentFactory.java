// Written from its caller (DeviceOverviewFragment, where it is BottomSheetContentFactory case 1, a merged class absent from the tree):
// the device overview's sheet content for the device id, handed to BottomSheetHostFactory.create (whose body is absent too).
package unnamed;

public final class DeviceOverviewContentFactory {
    public final BottomSheetHostFactory factory;
    public final TokenRequest deviceId;

    public DeviceOverviewContentFactory(BottomSheetHostFactory factory, TokenRequest deviceId) {
        this.factory = factory;
        this.deviceId = deviceId;
    }
}
