/*
 * Waits for airplane mode to turn off. It then unregisters itself under the scanner's
 * receiverLock, clears the stored receiver handle, and tries again to start precision finding.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

final class AirplaneModeReceiver2 extends BroadcastReceiver {

    final /* synthetic */ PrecisionFindingCallback owner;

    public AirplaneModeReceiver2(PrecisionFindingCallback owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {

        // A missing "state" extra reads as false. Only an explicit true, meaning airplane mode is
        // still on, is ignored.
        if (!intent.getBooleanExtra("state", false)) {
            ProximityScanner scanner = this.owner.scanner;
            synchronized (scanner.receiverLock) {
                context.unregisterReceiver(this);
                scanner.airplaneReceiver = Absent.INSTANCE;
            }

            this.owner.scanner.startPrecisionFinding();
        }
    }
}
