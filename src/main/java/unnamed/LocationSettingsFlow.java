// Written from its caller (absent from the tree): built by SharedDelegate.createLocationSettingsFlow from the fragment,
// its services and a callback; nothing in the tree shows what it does with them.
package unnamed;

import androidx.fragment.app.Fragment;
import kotlin.jvm.functions.Function0;

public final class LocationSettingsFlow {
    final Fragment fragment;
    final AnalyticsTracker tracker;
    final AccountSyncController syncController;
    final DispatcherProvider dispatcherProvider;
    final AnalyticsLogger logger;
    final BluetoothSettings bluetoothSettings;
    final Function0 callback;

    public LocationSettingsFlow(Fragment fragment, AnalyticsTracker tracker, AccountSyncController syncController,
            DispatcherProvider dispatcherProvider, AnalyticsLogger logger, BluetoothSettings bluetoothSettings,
            Function0 callback) {
        this.fragment = fragment;
        this.tracker = tracker;
        this.syncController = syncController;
        this.dispatcherProvider = dispatcherProvider;
        this.logger = logger;
        this.bluetoothSettings = bluetoothSettings;
        this.callback = callback;
    }
}
