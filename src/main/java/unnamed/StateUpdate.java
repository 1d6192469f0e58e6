// Written from its callers (absent from the tree): the state update that SpotDeviceTypeHandler hands on to its
// DeviceCommandDelegate with updateState; the tree reads no member of it.
package unnamed;

public final class StateUpdate {
}
