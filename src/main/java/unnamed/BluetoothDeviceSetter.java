// Split out of ConsumerAdapter (a merged Consumer class; case 4) for its caller PrecisionFindingImpl2.
package unnamed;

import android.bluetooth.BluetoothDevice;
import android.graphics.drawable.Drawable;
import android.ranging.oob.DeviceHandle;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

/** Consumer whose action on the accepted value is selected by {@code variant}. */
public final class BluetoothDeviceSetter implements Consumer{
    private final int variant;
    public final Object target;

    public BluetoothDeviceSetter(Object obj, int i) {
        this.variant = i;
        this.target = obj;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.variant) {
            default:
                BluetoothDevice bluetoothDevice = (BluetoothDevice) obj;
                if (bluetoothDevice != null) {
                    ((DeviceHandle.Builder) this.target).setBluetoothDevice(bluetoothDevice);
                }
                break;
        }
    }

    @Override
    public final Consumer andThen(Consumer consumer) {
        switch (this.variant) {
            default:
                return Consumer$_CC.$default$andThen(this, consumer);
        }
    }
}
