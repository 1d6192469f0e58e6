package unnamed;

import android.bluetooth.BluetoothAdapter;

/**
 * Holds one of the platform's Bluetooth services (the BluetoothAdapter or the BluetoothManager) for
 * the spot BLE classes. Where the device has no such service the providers hand on null instead of
 * a holder, so callers check the holder itself for null.
 */
public final class BluetoothServiceHolder {
    public final Object value;

    public BluetoothServiceHolder(Object value) {
        this.value = value;
    }

    /** The default adapter's holder, or null on a device without Bluetooth. */
    public static BluetoothServiceHolder create() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter == null) {
            return null;
        }
        return new BluetoothServiceHolder(adapter);
    }

    /** Whether the held adapter is on. */
    public final boolean isEnabled() {
        return ((BluetoothAdapter) this.value).isEnabled();
    }
}
