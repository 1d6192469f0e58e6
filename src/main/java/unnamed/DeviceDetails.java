// Written from its callers (absent from the tree): the details of one device that the device-details screens observe
// (ResultObserver: the factory-reset label reads getDeviceName(), the details summary reads model, imei, registration
// time, firmware and FHN spec version, the LBR section reads lbrUiModel) and that SpotDeviceDetailsViewModelDelegate
// builds through builder() (its descriptionStrings is the lbrUiModel the LBR section reads). How the shown device name
// is made is not in the tree.
package unnamed;

public final class DeviceDetails {
    public final SessionConfig3 device;
    public final String groupName;
    public final long offlineSince;
    public final Optional2 name;
    public final int type;
    public final String styleName;
    public final boolean editable;
    public final Optional2 lbrUiModel;
    public final String model;
    public final Optional2 imei;
    public final Optional2 registrationTimestampSec;
    public final Optional2 firmwareVersion;
    public final int fhnSpecVersion;

    DeviceDetails(DeviceDetailsBuilder builder) {
        this.device = builder.device;
        this.groupName = builder.groupName;
        this.offlineSince = builder.offlineSince;
        this.name = builder.name;
        this.type = builder.type;
        this.styleName = builder.styleName;
        this.editable = builder.editable;
        this.lbrUiModel = builder.descriptionStrings;
        this.model = builder.model;
        this.imei = builder.imei;
        this.registrationTimestampSec = builder.registrationTimestampSec;
        this.firmwareVersion = builder.firmwareVersion;
        this.fhnSpecVersion = builder.fhnSpecVersion;
    }

    public static DeviceDetailsBuilder builder() {
        return new DeviceDetailsBuilder();
    }

    /** The device name the factory-reset button shows; how it is made is not shown in the tree. */
    public final String getDeviceName() {
        throw new UnsupportedOperationException("body absent");
    }
}
