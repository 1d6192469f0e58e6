// Written from its caller (DeviceOverviewFragment, where it is BottomSheetContentFactory case 1, a merged class absent from the tree):
// the device overview's sheet content for the device id, handed to BottomSheetHostFactory.create: the panel that the page
// handler of the device's type gives (DeviceHandler.getDetailsFragment), from the handlers the overview's factory holds.
package unnamed;

public final class DeviceOverviewContentFactory implements Supplier3 {
    public final BottomSheetHostFactory factory;
    public final TokenRequest deviceId;

    public DeviceOverviewContentFactory(BottomSheetHostFactory factory, TokenRequest deviceId) {
        this.factory = factory;
        this.deviceId = deviceId;
    }

    @Override
    public final Object get() {
        return ((ViewAnchorHolder) this.factory.third).getDeviceHandler(this.deviceId).getDetailsFragment(this.deviceId);
    }
}
