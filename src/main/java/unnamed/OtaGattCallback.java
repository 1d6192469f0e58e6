// Written from its callers (absent from the tree): the GATT callback listener OtaManagerImpl's connect task builds for one
// firmware update (OtaManagerImpl.kt's createGattCallbackListener: the manager, the connect continuation, the device key,
// the progress callback and the firmware config); OtaDisconnectTask and ReconnectWait hold it. Its callbacks (the update
// steps over GATT) are not shown in the tree.
package unnamed;

import android.bluetooth.BluetoothGattCallback;
import kotlinx.coroutines.CancellableContinuation;

public final class OtaGattCallback extends BluetoothGattCallback {
    public final OtaManagerImpl manager;
    public final CancellableContinuation continuation;
    public final String deviceKey;
    public final OtaProgressCallback progressCallback;
    public final FirmwareConfig firmwareConfig;

    public OtaGattCallback(OtaManagerImpl manager, CancellableContinuation continuation, String deviceKey, OtaProgressCallback progressCallback, FirmwareConfig firmwareConfig) {
        this.manager = manager;
        this.continuation = continuation;
        this.deviceKey = deviceKey;
        this.progressCallback = progressCallback;
        this.firmwareConfig = firmwareConfig;
    }
}
