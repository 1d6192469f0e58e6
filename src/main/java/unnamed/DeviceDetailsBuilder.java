// Written from its caller (absent from the tree): the builder SpotDeviceDetailsViewModelDelegate.buildDetails fills
// (device, name, type and descriptionStrings by field; group name, offline-since time, style name and editable by
// setter) to build a DeviceDetails. Values it does not set keep the empty defaults below.
package unnamed;

public final class DeviceDetailsBuilder {
    public SessionConfig3 device;
    public Optional2 name = Absent.INSTANCE;
    public int type;
    public Optional2 descriptionStrings = Absent.INSTANCE;
    String groupName = "";
    long offlineSince;
    String styleName = "";
    boolean editable;
    String model = "";
    Optional2 imei = Absent.INSTANCE;
    Optional2 registrationTimestampSec = Absent.INSTANCE;
    Optional2 firmwareVersion = Absent.INSTANCE;
    int fhnSpecVersion;

    public final void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public final void setOfflineSince(long offlineSince) {
        this.offlineSince = offlineSince;
    }

    public final void setStyleName(String styleName) {
        this.styleName = styleName;
    }

    public final void setEditable(boolean editable) {
        this.editable = editable;
    }

    public final DeviceDetails build() {
        return new DeviceDetails(this);
    }
}
