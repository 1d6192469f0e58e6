package unnamed;

/**
 * Creates a connection to a wrapped device using the given connection parameters.
 */
public interface DeviceConnectorFactory extends ListenerRegistry2 {
    rki connect(BluetoothDeviceWrapper bluetoothDeviceWrapper, ConnectParams connectParams);
}
