/*
 * Supplies a BluetoothServiceHolder wrapping the platform BluetoothManager, fetched through the
 * context that the injected provider yields on each get call.
 */
package unnamed;

import android.bluetooth.BluetoothManager;
import android.content.Context;

public final class BluetoothManagerProvider implements Provider3 {
    private final Provider4 contextProvider;

    public BluetoothManagerProvider(Provider4 contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final BluetoothServiceHolder get() {
        // The injected provider must be a ContextProvider2, or this cast throws
        // ClassCastException.
        Context context = ((ContextProvider2) this.contextProvider).getContext();
        BluetoothManager bluetoothManager = (BluetoothManager) context.getSystemService("bluetooth");
        // With no Bluetooth system service on the device, get returns null rather than a holder.
        if (bluetoothManager == null) {
            return null;
        }
        return new BluetoothServiceHolder(bluetoothManager);
    }
}
