// Written from its caller ProximityScanHandleTask (DispatchTask case, absent from the tree): a proximity scan result that
// BluetoothProximityImpl.handleScan takes for a device. No member of it is called.
package unnamed;

public class ProximityScan {
}
