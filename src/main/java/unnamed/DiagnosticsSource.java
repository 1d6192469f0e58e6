// Written from its caller EraseDeviceControllerProvider: the diagnostics source the erase controller is built with.
// Nothing in the tree shows its members.
package unnamed;

public interface DiagnosticsSource {
}
