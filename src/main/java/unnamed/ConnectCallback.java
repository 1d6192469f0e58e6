// Written from its caller (absent from the tree): KpiGattConnectTask wraps it (TagKpiManagerImpl.dataStore.wrap) and hands
// it to connectGatt; it holds the device key and the connect task's continuation, which it resumes with the connection's
// session (FetchKpiCoroutine reads the result as a BleSession). Which GATT events resume it, and how, is not in the tree.
package unnamed;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class ConnectCallback extends BluetoothGattCallback {
    public final String key;
    public final CancellableContinuationImpl continuation;

    public ConnectCallback(String key, CancellableContinuationImpl continuation) {
        this.key = key;
        this.continuation = continuation;
    }

    @Override
    public final void onConnectionStateChange(BluetoothGatt gatt, int status, int newState) {
        throw new UnsupportedOperationException("body absent");
    }
}
