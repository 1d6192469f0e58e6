package unnamed;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothGattCharacteristic;
import android.content.Context;

import com.google.common.flogger.GoogleLogger;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;
import java.util.Queue;
import java.util.UUID;

/**
 * The BLE GATT client of one device (com/google/android/libraries/spot/ble/GattClientImpl). Its
 * commands run one at a time on the connected gatt: the rest wait in commandQueue, each with its
 * completer at the same place in completers, and the active one ends through finishCommand. All
 * of this state is guarded by lock.
 */
public final class GattClientImpl {
    public static final GoogleLogger logger = LoggerFactory.forInjectedClassName("com/google/android/libraries/spot/ble/GattClientImpl");

    /** The same logger, under the name some callers use. */
    public static final GoogleLogger LOGGER = logger;

    public final Object lock = new Object();

    /** Non-zero while a disconnect waits for its STATE_DISCONNECTED callback (DispatchRunnable2's fallback timeout reads it). */
    public int disconnectPending;

    /** Where the client's callbacks and follow-up steps run. */
    public ListeningScheduler executor;

    /** The device this client connects to. */
    public BluetoothDeviceWrapper device;

    /** The connected gatt; set when a connection is made. */
    public BluetoothGattWrapper gattWrapper;

    /** Commands waiting to run, oldest first. */
    public final Queue commandQueue = new ArrayDeque();

    /** The ResultCallback3 of each waiting command, in the order of commandQueue. */
    public final Queue completers = new ArrayDeque();

    /** The running command, or null when none runs. */
    public BleCommand activeCommand;

    /** The completer of the running command. */
    public ResultCallback3 activeCompleter;

    /** Completers of remote RSSI reads, completed in the order the reads were asked. */
    public final Queue rssiCompleters = new ArrayDeque();

    /**
     * Whether an MTU change finishes the active command only when that command is an MtuCommand
     * (otherwise any MTU change finishes it).
     */
    public boolean trackMtuCommands;

    /** Timers of outstanding requests, by request key. */
    public final Map pendingRequests = new HashMap();

    /** The connect in progress (ConnectTask refuses a second one); null when none is. */
    public ListenableFuture pendingConnection;

    /** The Bluetooth adapter's holder, null on a device without Bluetooth; adapterOptional holds the adapter. */
    public BluetoothServiceHolder adapterHelper;
    public Optional2 adapterOptional;

    public Clock clock;

    /** The executor the connect retries are scheduled on (the same as executor). */
    public ListeningScheduler scheduledExecutor;

    public ElapsedClock2 elapsedClock = ElapsedClock2.SYSTEM;

    public Monitor monitor = new Monitor();

    /** The connect parameters (connect timeout, retries). */
    public Optional2 connectParams;

    /** Guards pendingTask (GattActiveRunnable cancels the pending task under it). */
    public final Object activeLock = new Object();

    /** The scheduled task waiting to run, if any. */
    public Optional2 pendingTask = Optional2.absent();

    /**
     * A client of the device at the address, as ConnectTask makes one per connect from BleScannerImpl's config: the
     * adapter's holder, the executor its steps run and are scheduled on, the clock and the connect parameters. The
     * context, the config's map and its three flags are not read in the tree.
     */
    public GattClientImpl(Context context, BluetoothServiceHolder adapterHelper, ListeningScheduler executor, Clock clock, Map entries, String address, ConnectParams connectParams, boolean flagOne, boolean flagTwo, boolean flagThree) {
        this.adapterHelper = adapterHelper;
        this.adapterOptional = Optional2.fromNullable(adapterHelper == null ? null : adapterHelper.value);
        this.executor = executor;
        this.scheduledExecutor = executor;
        this.clock = clock;
        this.connectParams = Optional2.of(connectParams);
        if (adapterHelper != null) {
            this.device = new BluetoothDeviceWrapper(((BluetoothAdapter) adapterHelper.value).getRemoteDevice(address));
        }
    }

    /** The connected gatt's service of that uuid, absent when it has none. */
    public final Optional2 getService(UUID serviceUuid) {
        return Optional2.fromNullable(gattWrapper.gatt.getService(serviceUuid));
    }

    /** Reads the characteristic; the future completes with its value. */
    public final ListenableFuture readCharacteristic(BluetoothGattCharacteristic characteristic) {
        return execute(new ReadCharacteristicCommand(this, characteristic));
    }

    /** Writes the value to the characteristic; the future completes when the write is confirmed. */
    public final ListenableFuture writeCharacteristic(BluetoothGattCharacteristic characteristic, ByteString value) {
        return execute(new WriteCharacteristicCommand(this, characteristic, value));
    }

    /** Queues the command behind those already waiting; the future completes when it finishes. */
    public final ListenableFuture execute(BleCommand command) {
        ResultCallback3 completer = new ResultCallback3();
        synchronized (lock) {
            commandQueue.add(command);
            completers.add(completer);
            runNextCommand();
        }
        return completer.future;
    }

    /**
     * Ends the active command: its completer gets the payload, or fails with error when one is
     * given; then the next waiting command starts. (What the callers' third argument tells is not
     * in the tree; it is not read.)
     */
    public final void finishCommand(ByteString payload, Throwable error, boolean flag) {
        synchronized (lock) {
            ResultCallback3 completer = activeCompleter;
            activeCommand = null;
            activeCompleter = null;
            if (completer != null) {
                if (error != null) {
                    completer.setException(error);
                } else {
                    completer.set(payload);
                }
            }
            runNextCommand();
        }
    }

    /** Starts the oldest waiting command unless one is running; one that cannot start fails. */
    private void runNextCommand() {
        while (activeCommand == null && !commandQueue.isEmpty()) {
            BleCommand command = (BleCommand) commandQueue.poll();
            ResultCallback3 completer = (ResultCallback3) completers.poll();
            activeCommand = command;
            activeCompleter = completer;
            if (!command.execute()) {
                activeCommand = null;
                activeCompleter = null;
                if (completer != null) {
                    completer.setException(new BleException("Command " + command + " could not be started."));
                }
            }
        }
    }

    /** Closes the GATT connection when the disconnect callback never came (DispatchRunnable2's fallback timeout); not in the tree. */
    public final void forceClose(BluetoothGattWrapper gattWrapper) {
        throw new UnsupportedOperationException("body absent");
    }

    /** Runs the GATT operation of the given attempt on the wrapper (GattOperationRunnable, with the next attempt's number); not in the tree. */
    public final void runOperation(int attempt, BluetoothGattWrapper gattWrapper) {
        throw new UnsupportedOperationException("body absent");
    }

    /** Connects to the device (GattConnectRunnable calls it with no parameters and -1 as the time); not in the tree. */
    public final void connect(Object params, long time) {
        throw new UnsupportedOperationException("body absent");
    }

    /** Restarts the client once its connect future succeeded (GattConnectRestartCallback, no parameters and -1 as the time); not in the tree. */
    public final void restart(Object params, long time) {
        throw new UnsupportedOperationException("body absent");
    }

    /** Handles a characteristic event of the given type (1, 2 or 4) from the GATT callback; not in the tree. */
    public final void handleCharacteristicEvent(int type, BluetoothGattCharacteristic characteristic, int status) {
        throw new UnsupportedOperationException("body absent");
    }

    /** Starts a new connection with the given step and gives its future (GattLogAsync); not in the tree. */
    public final ListenableFuture connect(CreateConnectionStep step) {
        throw new UnsupportedOperationException("body absent");
    }

    /** Queues a task (ScanRequestRunnable's RSSI read, under lock); the future completes with its result. Not in the tree. */
    public final ListenableFuture submit(GattTask task) {
        throw new UnsupportedOperationException("body absent");
    }
}
