// Written from its callers: the Bluetooth settings checker that ProximityReceiver hands every broadcast to;
// the tree does not show the check's body.
package unnamed;

import androidx.lifecycle.MutableLiveData;
import java.util.concurrent.atomic.AtomicInteger;

public final class BluetoothSettings implements DeviceActionLogger {
    public static final ClassLogger logger = ClassLogger.forClassName("com/google/android/apps/adm/integrations/spot/bluetooth/BluetoothSettingsImpl");
    /** Settings calls still running; the last to finish publishes (BluetoothSettingsResultFunction). */
    public final AtomicInteger pendingCount = new AtomicInteger();
    public Optional2 lastResult;
    public boolean finished;
    public final MutableLiveData resultLiveData = new MutableLiveData();
    /** The state DeviceSettingsPermissionCallback checks (3 opens the rename dialog); nothing in the tree sets it. */
    public int state;
    /** The setup state SpotDeviceActionManager.isSetupComplete checks (3 is complete, 0 unset); nothing in the tree sets it. */
    public int setupState;
    /** The handler LostItemRefreshPostTask posts the nearby UI's refresh to; nothing in the tree sets it. */
    public android.os.Handler handler;

    /** The state, read as a getter (SpotDeviceActionManager.isStateReady: 3). */
    public final int getState() {
        return this.state;
    }

    /** Checks the Bluetooth settings again (ProximityReceiver.onReceive). */
    public final void checkSettings() {
        throw new UnsupportedOperationException("body absent");
    }

    /** Checks the location settings and asks to turn location on (the location-disabled card's tap, LocationSharingCardSettingsClickListener). */
    public final void checkLocationSettings() {
        throw new UnsupportedOperationException("body absent");
    }

    public DeviceConfigFactory configFactory;
    public android.content.Context context;
    public FeedbackServiceClient client;
    public NotificationMessageHandler messageHandler;
    public SpotDeviceController deviceController;
    public java.util.concurrent.Executor executor;

    public BluetoothSettings() {
    }

    public BluetoothSettings(DeviceConfigFactory configFactory, android.content.Context context, FeedbackServiceClient client, NotificationMessageHandler messageHandler, SpotDeviceController deviceController, java.util.concurrent.Executor executor) {
        this.configFactory = configFactory;
        this.context = context;
        this.client = client;
        this.messageHandler = messageHandler;
        this.deviceController = deviceController;
        this.executor = executor;
    }

    /** Asks the user to turn the settings on through the given launcher (MyLocationClickListener); not shown in the tree. */
    public final void launch(androidx.activity.result.ActivityResultLauncher launcher) {
        throw new UnsupportedOperationException("body absent");
    }
    /** The Bluetooth enabled state as live data (FeatureAvailabilityLazy adds it to the feature manager's sources); what
     * feeds it is not shown, so it is left unset. */
    public androidx.lifecycle.LiveData enabledState;

    /** Whether Bluetooth is on (FeatureAvailabilityComputer); absent from the tree. */
    public boolean isEnabled() {
        throw new UnsupportedOperationException("body absent");
    }
}
