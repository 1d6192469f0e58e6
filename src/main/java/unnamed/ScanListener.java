/*
 * Base scan listener whose scanCallback routes platform scan events here; both handlers throw
 * NullPointerException unless overridden.
 */
package unnamed;

import android.bluetooth.le.ScanCallback;

public class ScanListener {
    public final ScanCallback scanCallback = new ScanCallbackAdapter(this);

    public void onScanFailed(int errorCode) {
        throw null;
    }

    public void onScanResult(int callbackType, ScanResultWrapper scanResult) {
        throw null;
    }
}
