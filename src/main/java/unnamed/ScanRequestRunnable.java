// Split out of TaskRunnable3 (a merged Runnable class; case 15). Nothing in the tree builds this case.
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import com.google.android.libraries.social.peoplekit.common.analytics.PeopleKitVisualElementPath;
import com.google.android.libraries.social.peoplekit.common.analytics.Stopwatch;
import com.google.android.libraries.social.peoplekit.common.dataservice.Channel;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Starts a remote RSSI read for a proximity scanner's scan request and hands the result to a
 * ProximityRssiCallback. The ScanRequest in first gives the ProximityScanner, and the
 * GattOperation in second gives the GATT client that performs the read.
 */
public final class ScanRequestRunnable implements Runnable {
    public final Object second;
    public final Object first;

    public ScanRequestRunnable(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        Object key = this.first;
        ScanRequest seq = (ScanRequest) key;
        Object executor = seq.owner;
        ProximityScanner nearby = (ProximityScanner) executor;
        Object registry = this.second;
        GattClientImpl gatt = ((GattOperation) registry).client;
        ListenableFuture op;
        // The GattTask of kind 8 is submitted and readRemoteRssi is called while gatt.lock is held
        // once, so no other code holding that lock on this client runs between them.
        synchronized (gatt.lock) {
            GattTask custom = new GattTask(gatt, 8);
            op = gatt.submit(custom);
            gatt.gattWrapper.gatt.readRemoteRssi();
        }
        ProximityRssiCallback successHandler = new ProximityRssiCallback(seq);
        // The callback is attached outside the lock and runs on the scanner's scheduledExecutor
        // when op completes.
        CommonUtils.addCallback(op, successHandler, nearby.scheduledExecutor);
        return;
    }
}
