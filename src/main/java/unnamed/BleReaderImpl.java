/*
 * Turns notifications on a single characteristic on and off. When services are ready, it enables
 * local notification routing and then writes the enable value to the characteristic's client
 * configuration descriptor. On a disconnected state it does the same with the disable value. Each
 * step stops at the first failure and logs it, so the descriptor is written only after local
 * routing succeeded and the descriptor was found. The two characteristic-changed hooks do nothing
 * here.
 */
package unnamed;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.os.Build;

import java.util.UUID;

public final class BleReaderImpl implements DescriptorMarker {
    /**
     * The characteristic whose notifications are switched; its configuration descriptor is looked
     * up again on each start and stop.
     */
    private final BluetoothGattCharacteristic characteristic;
    private final BluetoothGatt gatt;

    public BleReaderImpl(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic) {
        this.gatt = gatt;
        this.characteristic = characteristic;
    }

    private static final GoogleLogger logger = GoogleLogger.forInjectedClassName("com/google/android/apps/wearables/maestro/library/tag/transport/pigweed/ble/BleReaderImpl");
    // Client Characteristic Configuration Descriptor.
    private static final UUID clientConfigUuid;

    /**
     * Writes a descriptor value in the way each platform level supports. Below API 33 the value is
     * stored on the descriptor object and then written; from 33 on it is passed with the write
     * call. The returned flag or status is not checked.
     */
    private static final void writeDescriptorCompat(BluetoothGatt bluetoothGatt, BluetoothGattDescriptor bluetoothGattDescriptor, byte[] bArr) {
        if (Build.VERSION.SDK_INT < 33) {
            bluetoothGattDescriptor.setValue(bArr);
            bluetoothGatt.writeDescriptor(bluetoothGattDescriptor);
        } else {
            bluetoothGatt.writeDescriptor(bluetoothGattDescriptor, bArr);
        }
    }

    @Override // unnamed.DescriptorMarker
    public void onAfterCharacteristicChanged() {
    }

    @Override // unnamed.DescriptorMarker
    public void onBeforeCharacteristicChanged() {
    }

    @Override // unnamed.DescriptorMarker
    public void onConnectionChanged(BluetoothGatt gatt, int i, int i2) {
        // A newState of 0 is the disconnected state, and other states are ignored. The stored gatt
        // is used rather than the one passed in.
        if (i2 == 0) {
            BluetoothGattCharacteristic characteristic = this.characteristic;
            // Local routing is switched off first; if that fails, the descriptor is left
            // untouched.
            if (!this.gatt.setCharacteristicNotification(characteristic, false)) {
                Object obj = logger.h().withInjectedLogSite("com/google/android/apps/wearables/maestro/library/tag/transport/pigweed/ble/BleReaderImpl", "stop", 56, "BleReaderImpl.kt");
                ((ryz) obj).log("Failed to disable notification.");
                return;
            }
            BluetoothGattDescriptor descriptor2 = characteristic.getDescriptor(clientConfigUuid);
            if (descriptor2 == null) {
                Object obj2 = logger.h().withInjectedLogSite("com/google/android/apps/wearables/maestro/library/tag/transport/pigweed/ble/BleReaderImpl", "stop", 62, "BleReaderImpl.kt");
                ((ryz) obj2).log("Failed to find the CCCD descriptor to disable.");
                return;
            }
            BluetoothGatt gatt2 = this.gatt;
            // This success message is logged before the descriptor write is issued, so it does not
            // confirm that the remote side accepted the write.
            Object obj3 = logger.f().withInjectedLogSite("com/google/android/apps/wearables/maestro/library/tag/transport/pigweed/ble/BleReaderImpl", "stop", 66, "BleReaderImpl.kt");
            ((ryz) obj3).log("Successfully stopped notifications.");
            byte[] disableNotificationValue = BluetoothGattDescriptor.DISABLE_NOTIFICATION_VALUE;
            writeDescriptorCompat(gatt2, descriptor2, disableNotificationValue);
        }
    }

    @Override // unnamed.DescriptorMarker
    public void onServicesReady(BleSession bleSession, BluetoothGatt gatt) {
        BluetoothGattCharacteristic characteristic = this.characteristic;
        // Enabling takes two steps. The local flag decides whether the stack forwards
        // notifications, and the descriptor write below asks the remote device to send them.
        if (!this.gatt.setCharacteristicNotification(characteristic, true)) {
            Object obj = logger.h().withInjectedLogSite("com/google/android/apps/wearables/maestro/library/tag/transport/pigweed/ble/BleReaderImpl", "start", 38, "BleReaderImpl.kt");
            ((ryz) obj).log("Failed to enable notification.");
            return;
        }
        BluetoothGattDescriptor descriptor2 = characteristic.getDescriptor(clientConfigUuid);
        if (descriptor2 == null) {
            Object obj2 = logger.h().withInjectedLogSite("com/google/android/apps/wearables/maestro/library/tag/transport/pigweed/ble/BleReaderImpl", "start", 44, "BleReaderImpl.kt");
            ((ryz) obj2).log("Failed to find the CCCD descriptor.");
            return;
        }
        BluetoothGatt gatt2 = this.gatt;
        Object obj3 = logger.f().withInjectedLogSite("com/google/android/apps/wearables/maestro/library/tag/transport/pigweed/ble/BleReaderImpl", "start", 48, "BleReaderImpl.kt");
        ((ryz) obj3).log("Successfully requested remote notifications.");
        byte[] notificationValue = BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE;
        writeDescriptorCompat(gatt2, descriptor2, notificationValue);
    }

    static {
        UUID fromString = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");
        clientConfigUuid = fromString;
    }
}
