// Written from its caller (DeviceOverviewFragment, where it is BottomSheetContentFactory case 1, a merged class absent from the tree):
// the device overview's sheet content for the device id, handed to BottomSheetHostFactory.create. Which fragment it gives (the
// device type's main fragment, DeviceHandler.getDetailsFragment, is the likely one) is not in the tree, so the sheet shows no panel.
package unnamed;

public final class DeviceOverviewContentFactory {
    public final BottomSheetHostFactory factory;
    public final TokenRequest deviceId;

    public DeviceOverviewContentFactory(BottomSheetHostFactory factory, TokenRequest deviceId) {
        this.factory = factory;
        this.deviceId = deviceId;
    }
}
