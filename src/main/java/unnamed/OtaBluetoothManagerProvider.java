// Split out of DelegatingProvider2 (a merged Supplier3 class; case 4). Nothing in the tree builds this case.
package unnamed;

import android.bluetooth.BluetoothManager;

public final class OtaBluetoothManagerProvider implements Supplier3 {
    public final Object target;

    public OtaBluetoothManagerProvider(Object target) {
        this.target = target;
    }

    @Override
    public final Object get() {
            return (BluetoothManager) ((OtaManagerImpl) this.target).context.getSystemService(BluetoothManager.class);
    }
}
