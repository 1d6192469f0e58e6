/*
 * Drives a BLE connection for one service through connect, MTU request, service discovery and data
 * exchange. A successful connect requests an MTU, any MTU result starts service discovery, and a
 * discovered service gets a writer, a notification reader, a session and a decoder. Each of these
 * is built once and kept across later rediscoveries. Connection and readiness events go to the
 * writer, then the reader, then the listener. Notifications on the notify characteristic are
 * decoded between the listener's before and after hooks, and completions on the write
 * characteristic signal the writer's queue.
 */
package unnamed;

import javax.inject.Provider;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;

import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Executor;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class PigweedBluetoothGattCallback extends BluetoothGattCallback {
    private final ViewAnchorHolder sessionProvider;
    private final ViewAnchorHolder writerProvider;
    /**
     * Writer, reader, session and decoder start as null and are set in onServicesDiscovered; until
     * then, events skip the null ones.
     */
    private BleWriterImpl writer;
    private DescriptorMarker connectionHandler;
    private BleSession session;
    /**
     * Read through getDecoder, which throws if no session has been built yet, so a notification
     * arriving before discovery raises an exception instead of being dropped.
     */
    public PigweedDecoder decoder;
    private final UUID serviceUuid;
    private final UUID notifyUuid;
    private final UUID writeUuid;
    private final GattListener listener;

    private static final GoogleLogger logger = GoogleLogger.forInjectedClassName(
            "com/google/android/apps/wearables/maestro/library/tag/transport/pigweed/ble/PigweedBluetoothGattCallback");

    public PigweedBluetoothGattCallback(
            GattListener listener,
            UUID serviceUuid,
            UUID notifyUuid,
            UUID writeUuid,
            ViewAnchorHolder sessionProvider,
            ViewAnchorHolder writerProvider,
            final CallbackDependency drivereadyClass) {
        this.listener = listener;
        this.serviceUuid = serviceUuid;
        this.notifyUuid = notifyUuid;
        this.writeUuid = writeUuid;
        this.sessionProvider = sessionProvider;
        this.writerProvider = writerProvider;
    }

    public final PigweedDecoder getDecoder() {
        PigweedDecoder decoder = this.decoder;
        if (decoder != null) {
            return decoder;
        }
        Intrinsics.throwUninitializedPropertyAccessException("decoder");
        return null;
    }

    @Override
    public final void onCharacteristicChanged(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic) {
        // Notifications from any other characteristic are ignored. The value is read from the
        // characteristic itself, unlike the overload below that receives it as an argument.
        if (Intrinsics.areEqual(characteristic.getUuid(), notifyUuid)) {
            GattListener listener = this.listener;
            // Decoding runs between the listener's two hooks, so the listener can bracket the
            // handling of each notification.
            listener.onBeforeCharacteristicChanged();
            getDecoder().decode(characteristic.getValue());
            listener.onAfterCharacteristicChanged();
        }
    }

    @Override
    public final void onCharacteristicWrite(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
        if (Intrinsics.areEqual(characteristic.getUuid(), this.writeUuid)) {
            // Status 0 is success; any other status is only logged.
            if (status != 0) {
                Object obj = logger.h().withInjectedLogSite(
                        "com/google/android/apps/wearables/maestro/library/tag/transport/pigweed/ble/PigweedBluetoothGattCallback",
                        "onCharacteristicWrite",
                        107,
                        "PigweedBluetoothGattCallback.kt");
                ((ryz) obj).log("BLE write failed with status: %d", status);
            }
            final BleWriterImpl bleWriterImpl = this.writer;
            if (bleWriterImpl != null) {
                // The queue is signalled whatever the status, so a completion is reported even
                // after a failed write. Nothing is sent while no writer exists yet.
                ChannelSupport.trySend(bleWriterImpl.getWriteQueue(), Unit.INSTANCE);
            }
        }
    }

    @Override
    public final void onConnectionStateChange(BluetoothGatt gatt, int status, int newState) {
        // Status 0 with newState 2 means a successful connection, and only then is a 512-byte MTU
        // requested, which the remote may lower. Discovery does not start until onMtuChanged.
        if (status == 0) {
            if (newState == 2) {
                Object obj = logger.f().withInjectedLogSite(
                        "com/google/android/apps/wearables/maestro/library/tag/transport/pigweed/ble/PigweedBluetoothGattCallback",
                        "onConnectionStateChange",
                        53,
                        "PigweedBluetoothGattCallback.kt");
                ((ryz) obj).log("GATT connected, requesting MTU");
                gatt.requestMtu(512);
            }
        }
        // Every state change, including failures and disconnections, is forwarded to the writer,
        // then the reader, then the listener.
        BleWriterImpl bleWriterImpl = this.writer;
        if (bleWriterImpl != null) {
            bleWriterImpl.onConnectionChanged(gatt, status, newState);
        }
        DescriptorMarker descriptorMarker = this.connectionHandler;
        if (descriptorMarker != null) {
            descriptorMarker.onConnectionChanged(gatt, status, newState);
        }
        this.listener.onConnectionChanged(gatt, status, newState);
    }

    @Override
    public final void onMtuChanged(BluetoothGatt gatt, int mtu, int status) {
        if (status == 0) {
            Object obj = logger.f().withInjectedLogSite(
                    "com/google/android/apps/wearables/maestro/library/tag/transport/pigweed/ble/PigweedBluetoothGattCallback",
                    "onMtuChanged",
                    65,
                    "PigweedBluetoothGattCallback.kt");
            ((ryz) obj).log("MTU successfully changed to: %d", mtu);
        } else {
            Object obj2 = logger.h().withInjectedLogSite(
                    "com/google/android/apps/wearables/maestro/library/tag/transport/pigweed/ble/PigweedBluetoothGattCallback",
                    "onMtuChanged",
                    67,
                    "PigweedBluetoothGattCallback.kt");
            ((ryz) obj2).log("MTU change failed with status: %d", status);
        }
        // Discovery runs after both outcomes, so a refused MTU request still leads on with the
        // default size.
        gatt.discoverServices();
    }

    @Override
    public final void onServicesDiscovered(BluetoothGatt gatt, int status) {
        BleSession bleSession;
        BleWriterImpl bleWriterImpl;
        final PigweedBluetoothGattCallback bc = this;
        BluetoothGattService service = gatt.getService(bc.serviceUuid);
        // A failed discovery, or a device without the service, reports a null session to the
        // listener only; the writer and reader are not told.
        if (status != 0 || service == null) {
            Object obj = logger.h().withInjectedLogSite(
                    "com/google/android/apps/wearables/maestro/library/tag/transport/pigweed/ble/PigweedBluetoothGattCallback",
                    "onServicesDiscovered",
                    96,
                    "PigweedBluetoothGattCallback.kt");
            ((ryz) obj).log("No Gatt Service from the device UUID");
            GattListener listener = bc.listener;
            listener.onServicesReady(null, gatt);
            return;
        }
        Object obj2 = logger.f().withInjectedLogSite(
                "com/google/android/apps/wearables/maestro/library/tag/transport/pigweed/ble/PigweedBluetoothGattCallback",
                "onServicesDiscovered",
                76,
                "PigweedBluetoothGattCallback.kt");
        ((ryz) obj2).log("Service discovered.");
        // Built on the first successful discovery only; later discoveries keep the first writer
        // with its original gatt and characteristic.
        if (bc.writer == null) {
            ViewAnchorHolder selfProvider = bc.writerProvider;
            Object obj3 = service.getCharacteristic(bc.writeUuid);
            BluetoothGattCharacteristic characteristic = (BluetoothGattCharacteristic) obj3;
            // The writer's coroutine scope comes from a Provider stored two holders deep inside
            // writerProvider.
            Provider provider = (Provider) ((ViewAnchorHolder) selfProvider.target).target;
            CoroutineScope scope = (CoroutineScope) provider.get();
            bleWriterImpl = new BleWriterImpl(gatt, characteristic, scope);
            bc.writer = bleWriterImpl;
        }
        if (bc.connectionHandler == null) {
            Object obj4 = service.getCharacteristic(bc.notifyUuid);
            bc.connectionHandler = new BleReaderImpl(gatt, (BluetoothGattCharacteristic) obj4);
        }
        BleSession bleSession2;
        // Session and decoder are created together, so after this block the decoder is set exactly
        // when the session is. The session needs the writer, which is why the writer is built
        // first.
        if ((bleSession = bc.session) == null) {
            ViewAnchorHolder gattProvider = bc.sessionProvider;
            BleWriterImpl writer2 = bc.writer;
            if (writer2 == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            // The session's map, credential set, config factory and executor are all taken from
            // the dependency object held by sessionProvider.
            BleSessionDependencies deviceSessionConfig = (BleSessionDependencies) gattProvider.target;
            Object target2 = deviceSessionConfig.clock;
            Map target = (Map) ((MapFactory) deviceSessionConfig.context).a();
            Set credentialSet = (Set) ((vqj) deviceSessionConfig.primaryDependency).a();
            DeviceSessionConfigFactory dependencyC = (DeviceSessionConfigFactory) ((InstanceProvider) deviceSessionConfig.accountStore).a;
            Object provider = ((Provider) deviceSessionConfig.helper).get();
            Executor executor = (Executor) provider;
            bleSession2 = new BleSession(writer2, target, credentialSet, dependencyC, executor);
            bc.session = bleSession2;
            bleSession = bleSession2;
            PigweedDecoder pigweedDecoder = new PigweedDecoder(bleSession2);
            bc.decoder = pigweedDecoder;
        }
        // The writer is told first, then the reader, which requests notifications, and only then
        // the listener. The listener therefore receives a session whose notification request has
        // already been issued.
        BleWriterImpl bleWriterImpl2 = bc.writer;
        if (bleWriterImpl2 != null) {
            bleWriterImpl2.onServicesReady(bleSession, gatt);
        }
        DescriptorMarker funcWriteDescriptor = bc.connectionHandler;
        if (funcWriteDescriptor != null) {
            funcWriteDescriptor.onServicesReady(bc.session, gatt);
        }
        bc.listener.onServicesReady(bleSession, gatt);
    }

    @Override
    public final void onCharacteristicChanged(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, byte[] value) {
        // Receives the value as an argument instead of reading it from the characteristic;
        // otherwise it matches the overload above.
        if (Intrinsics.areEqual(characteristic.getUuid(), this.notifyUuid)) {
            GattListener listener = this.listener;
            listener.onBeforeCharacteristicChanged();
            getDecoder().decode(value);
            listener.onAfterCharacteristicChanged();
        }
    }
}
