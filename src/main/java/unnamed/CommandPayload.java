// Written from its callers (absent from the tree): the payload of a device command that SpotDeviceTypeHandler hands on to its
// DeviceCommandDelegate with sendCommand; the tree reads no member of it.
package unnamed;

public final class CommandPayload {
}
