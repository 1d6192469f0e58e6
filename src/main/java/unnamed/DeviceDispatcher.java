// Written from its callers (absent from the tree): DeviceRequestDispatcher.kt dispatches a device request through it
// (device, component, a flag it passes true, and a value it passes null); DeviceCoordinatorProvider hands it to the spot
// ringing control. No implementation is in the tree.
package unnamed;

public interface DeviceDispatcher {
    void dispatch(TokenRequest deviceId, ComponentType component, boolean flag, Object extra);
}
