/*
 * Starts a GATT connection to one device as an asynchronous step. apply builds a new
 * GattClientImpl from the scanner's client configuration and the device address. It returns an
 * already-failed future when a connection is pending, no adapter helper exists or Bluetooth is
 * off. Otherwise it schedules a periodic GattLogRunnable and chains ConnectStartTask and then
 * PairingTaskRunner on the client's executor.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.TimeUnit;

public final class ConnectTask implements CloseableAsyncFunction {
    public final ConnectParams connectionCallback;
    public final BleScannerImpl module;
    public final BluetoothDeviceWrapper addressSupplier;

    public ConnectTask(BleScannerImpl bleScannerImpl, BluetoothDeviceWrapper bluetoothDeviceWrapper, ConnectParams connectParams) {
        this.module = bleScannerImpl;
        this.addressSupplier = bluetoothDeviceWrapper;
        this.connectionCallback = connectParams;
    }

    @Override
    public final CloseableFuture apply(ClosingContext context, Object _ignore_) {
        ClientConfig2 config = this.module.clientConfig;
        Map map = config.entries;
        String address = addressSupplier.getAddress();
        GattClientImpl pairingHelper = new GattClientImpl(config.context, config.handler, config.dispatcher, config.logger, map, address, connectionCallback, config.flagOne, config.flagTwo, config.flagThree);
        Object lock = pairingHelper.lock;
        // pendingConnection is read under the client's lock.
        synchronized (lock) {
            if (pairingHelper.pendingConnection != null) {
                return ClosingFuture.from(Futures.immediateFailedFuture(new ConnectingException("Already connecting."))).future;
            }
        }

        BluetoothServiceHolder bluetoothAdapterHelper = pairingHelper.adapterHelper;
        if (bluetoothAdapterHelper == null) {
            return ClosingFuture.from(Futures.immediateFailedFuture(new BluetoothException("Unable to obtain a BluetoothAdapter."))).future;
        }

        Object adapter = pairingHelper.adapterOptional.value;

        if (!bluetoothAdapterHelper.isEnabled()) {
            return ClosingFuture.from(Futures.immediateFailedFuture(new BluetoothException("Bluetooth is not enabled."))).future;
        }

        GattLogRunnable dispatchRunnable4 = new GattLogRunnable(pairingHelper);
        Clock clock = pairingHelper.clock;
        ListeningScheduler backgroundExecutor = pairingHelper.executor;

        // Runs the task every 10 seconds after an initial 10 second delay.
        ScheduledResult futureHolder = Futures2.schedulePeriodically(dispatchRunnable4, 10L, 10L, TimeUnit.SECONDS, clock, backgroundExecutor);
        // The periodic task's handle is passed to ConnectStartTask. PairingTaskRunner runs only
        // after that step, on the same executor, and its future is the one returned.
        ClosingFuture submitted = ClosingFuture.connectTo(new ConnectStartTask(pairingHelper, futureHolder, 0), backgroundExecutor);
        return submitted.then(new PairingTaskRunner(pairingHelper, 0), backgroundExecutor).future;
    }
}
