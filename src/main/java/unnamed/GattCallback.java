// Written from its callers (absent from the tree): the GATT callback whose characteristic events go to its client
// (CharacteristicEventType1/2/4Runnable). Nothing in the tree builds it.
package unnamed;

import android.bluetooth.BluetoothGattCallback;

public final class GattCallback extends BluetoothGattCallback {
    public final GattClientImpl gattClient;

    public GattCallback(GattClientImpl gattClient) {
        this.gattClient = gattClient;
    }
}
