// Written from its caller (absent from the tree): what RemoveAccessoryFragment reads of its device for the screen
// (KeyCheck.displayInfo(device)) and hands to the screen's content (ScreenContent). The fragment reads no member of it.
package unnamed;

public final class DeviceDisplayInfo {
}
