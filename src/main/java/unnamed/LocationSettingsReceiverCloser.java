// Written from its caller (LocationSettingsReceiverTask, which built it as case 14 of an absent merged DispatchBlock):
// the close action of the location-settings flow, which unregisters the receiver that the task registered.
package unnamed;

import android.content.BroadcastReceiver;

/** Closing the location-settings flow unregisters its broadcast receiver. */
public final class LocationSettingsReceiverCloser implements Supplier3 {
    final UserLocationProviderImpl locationProvider;
    final BroadcastReceiver receiver;

    public LocationSettingsReceiverCloser(UserLocationProviderImpl locationProvider, BroadcastReceiver receiver) {
        this.locationProvider = locationProvider;
        this.receiver = receiver;
    }

    @Override
    public final Object get() {
        this.locationProvider.getContext().unregisterReceiver(this.receiver);
        return kotlin.Unit.INSTANCE;
    }
}
