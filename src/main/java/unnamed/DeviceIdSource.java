// Written from its caller DeviceIdFunction (SwitchFunction3 case 7, which names it DeviceIdHolder, the name of the
// component enum too): a value that gives its device id. Nothing in the tree builds this case.
package unnamed;

public interface DeviceIdSource {
    Object getDeviceId();
}
