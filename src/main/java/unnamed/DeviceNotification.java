// Written from its caller: RingingCallbacks.onNotify hands it over with a GATT request id; no caller here reads a member.
package unnamed;

public final class DeviceNotification {
}
