/*
 * Tracks the device's airplane-mode setting as a live value. While it is active it keeps an
 * AirplaneModeReceiver registered for the given filter, and that receiver feeds in each change;
 * every activation also pushes the current setting, read through ConnectivityUtils, right after
 * registering.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.IntentFilter;
import androidx.lifecycle.MutableLiveData;

public final class AirplaneModeLiveData extends MutableLiveData {
    private BroadcastReceiver receiver;
    final IntentFilter filter;
    final ConnectivityUtils utils;

    public AirplaneModeLiveData(ConnectivityUtils connectivityUtils, IntentFilter intentFilter) {
        this.filter = intentFilter;
        this.utils = connectivityUtils;
    }

    @Override // unnamed.LiveValue
    protected final void onActive() {
        // The receiver is built once and reused, so repeated activations register the same object.
        if (this.receiver == null) {
            this.receiver = new AirplaneModeReceiver(this);
        }
        this.utils.context.registerReceiver(this.receiver, this.filter);
        i(this.utils.isAirplaneModeOn());
    }

    @Override // unnamed.LiveValue
    protected final void onInactive() {
        BroadcastReceiver broadcastReceiver = this.receiver;
        if (broadcastReceiver != null) {
            try {
                this.utils.context.unregisterReceiver(broadcastReceiver);
                // The field is cleared only after a successful unregister; if unregister throws,
                // the old receiver stays and the next activation registers it again.
                this.receiver = null;
            } catch (IllegalArgumentException e) {
                // The receiver was not registered.
            }
        }
    }
}
