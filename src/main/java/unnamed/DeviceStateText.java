// Written from its callers (absent from the tree): the status line DeviceStateCollector shows for a device.
package unnamed;

public final class DeviceStateText {
    public final String text;

    public DeviceStateText(String text) {
        this.text = text;
    }
}
