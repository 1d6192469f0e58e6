// Written from its caller (absent from the tree): the merged name GattCleanup, case 4 (KpiGattConnectTask's group; the
// OTA connect task builds case 5 with other arguments). On cancellation of the connect it disconnects the GATT handle,
// at most once across it and FetchKpiCoroutine.releaseResources, which share the flag (as that method does).
package unnamed;

import android.bluetooth.BluetoothGatt;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class KpiGattCleanup implements Function1 {
    public final Object key;
    public final Object flag;
    public final BluetoothGatt gatt;

    public KpiGattCleanup(Object key, Object flag, BluetoothGatt gatt) {
        this.key = key;
        this.flag = flag;
        this.gatt = gatt;
    }

    @Override
    public final Object invoke(Object cause) {
        if (((AtomicBoolean) this.flag).compareAndSet(false, true)) {
            this.gatt.disconnect();
        }
        return Unit.INSTANCE;
    }
}
