/*
 * Bridges the platform ScanCallback to a ScanListener, wrapping each ScanResult in a
 * ScanResultWrapper and forwarding scan failures by error code.
 */
package unnamed;

import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanResult;

import java.util.ArrayList;
import java.util.List;

final class ScanCallbackAdapter extends ScanCallback {
    final ScanListener listener;

    public ScanCallbackAdapter(ScanListener listener) {
        this.listener = listener;
    }

    @Override
    public final void onBatchScanResults(List scanResults) {
        List scanResultWrappers = new ArrayList<>();
        for (ScanResult scanResult : (List<ScanResult>) scanResults) {
            scanResultWrappers.add(new ScanResultWrapper(scanResult));
        }
    }

    @Override
    public final void onScanFailed(int errorCode) {
        this.listener.onScanFailed(errorCode);
    }

    @Override
    public final void onScanResult(int callbackType, ScanResult scanResult) {
        // A new wrapper per result; callbackType passes through unchanged.
        this.listener.onScanResult(callbackType, new ScanResultWrapper(scanResult));
    }
}
