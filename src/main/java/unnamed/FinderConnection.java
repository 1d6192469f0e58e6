package unnamed;

import android.bluetooth.BluetoothDevice;

import java.util.Objects;

/** A connection to a finder device over an established transport. */
public final class FinderConnection {

  public TransportListener listener;
  public final AccountRequest transport;
  public final BluetoothDevice bluetoothDevice;

  public final PrecisionFindingOobClient rangingSession;

  /** The device's metadata (PrecisionFindingImpl2 reads its model id); nothing in the tree sets it. */
  public FinderDeviceMetadata metadata;

  public FinderConnection(
      ByteString deviceIdentifier,
      AccountRequest transport,
      BluetoothDevice bluetoothDevice,
      FinderConnectionDependencies dataInjector) {
    this.transport = transport;
    this.bluetoothDevice = bluetoothDevice;

    // The bridge given to the OOB client points back at this connection. A FinderTransportHandle
    // later replaces the public listener with its own bridge.
    CallbackBridge listener = new CallbackBridge(this);
    this.rangingSession =
        new PrecisionFindingOobClient(
            deviceIdentifier,
            listener,
            dataInjector.accountHelper.get(),
            dataInjector.connectionManager.get(),
            dataInjector.configProvider.get(),
            Objects.requireNonNull(dataInjector.frontendLifecycle.get()));
  }
}
