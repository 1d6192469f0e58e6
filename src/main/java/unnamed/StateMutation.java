/*
 * Edits a device-state builder in place; updateDeviceState applies one per call.
 */
package unnamed;


public interface StateMutation {
  void apply(LocalDeviceStateBuilder state);
}
