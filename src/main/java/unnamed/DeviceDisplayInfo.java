// Written from its caller (absent from the tree): what RemoveAccessoryFragment reads of its device for the screen
// (KeyCheck.displayInfo(device)) and hands to the screen's content (ScreenContent): the device's name.
package unnamed;

public final class DeviceDisplayInfo {
    public final String name;

    public DeviceDisplayInfo(String name) {
        this.name = name;
    }
}
