// Written from its callers (absent from the tree): the accessory device details fragment that InjectableFragment3 injects
// and DeviceStateCollector, SuggestedActionCardReference and the view-model state coroutines drive. Only the members the
// callers name whose types the tree has; its views and layout are not in the tree ("body absent" below).
package unnamed;

import android.widget.TextView;
import com.google.android.material.card.MaterialCardView;

public class ViewModelOwner extends InjectableFragment3 {
    // Set by InjectableFragment3's injector.
    public AnalyticsLogger analyticsLogger;
    public DeepLinkIdentifierConverter deepLinkIdentifierConverter;
    public BarController barController;
    public MapControls placeSelector;
    public NotificationMessageHandler authManager;
    public SyncSettings syncSettings;
    public AnalyticsTracker analyticsTracker;
    /** ActivityComponent.createActivityScopedDependency(); its type is not in the tree. */
    public Object activityScopedDependency;
    public SpotDeviceActionSource spotDeviceActionSource;
    public ConnectedBluetoothTracker connectedBluetoothTracker;
    public AccessoryDeviceStateTextHelper accessoryTextHelper;
    public ConnectivityUtils connectivityUtils;

    // Read by DeviceStateCollector and ViewModelStateCollectCoroutine.
    public StateViewModel viewModel;
    public TextView statusText;
    public ImmutableList buttons;
    /** The "get directions" button (DeviceStateCollector shows it when the device has a location). */
    public GetDirectionsButton directionsButton;
    /** Where the device's map marker goes (DeviceStateCollector). */
    public MarkerSink markerSink;

    public MarkerSink getMarkerSink() {
        return this.markerSink;
    }

    /** Shows the device's label (DeviceStateCollector). */
    public void updateLabel(String label) {
        throw new UnsupportedOperationException("body absent");
    }

    public void showHighlight() {
        throw new UnsupportedOperationException("body absent");
    }

    public void hideHighlight() {
        throw new UnsupportedOperationException("body absent");
    }

    /** Shows the device's action buttons (DeviceStateCollector). */
    public void updateButtons(ImmutableList buttons) {
        throw new UnsupportedOperationException("body absent");
    }

    /** The suggested-action card (SuggestedActionCardReference binds the suggested action to it). */
    public SuggestedActionCardController suggestedActionCard;

    /** The card view the suggested action is shown in (SuggestedActionCardReference); its layout is not in the tree. */
    public MaterialCardView getDeviceEntry() {
        throw new UnsupportedOperationException("body absent");
    }
}
