/*
 * Starts a connection to one wrapped device with the given parameters.
 */
package unnamed;

public interface DeviceConnectorFactory extends ListenerRegistry2 {
    ClosingFuture connect(BluetoothDeviceWrapper bluetoothDeviceWrapper, ConnectParams connectParams);
}
