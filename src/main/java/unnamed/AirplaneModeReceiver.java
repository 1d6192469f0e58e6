/*
 * Forwards each airplane-mode broadcast to its owning AirplaneModeLiveData.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

final class AirplaneModeReceiver extends BroadcastReceiver {
    final AirplaneModeLiveData owner;

    public AirplaneModeReceiver(AirplaneModeLiveData airplaneModeLiveData) {
        this.owner = airplaneModeLiveData;
    }

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        // A broadcast without a "state" extra reads as false, so it reports airplane mode off.
        Boolean valueOf = Boolean.valueOf(intent.getBooleanExtra("state", false));
        this.owner.i(valueOf);
    }
}
