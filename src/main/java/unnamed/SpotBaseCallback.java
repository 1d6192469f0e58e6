// Written from its caller: SpotDeviceCallback extends it; no caller reads a member. (BaseCallback, the name on that line, is the logger's callback class of SingleEventCallback and BatchCallback.)
package unnamed;

public interface SpotBaseCallback {
}
