// Written from its callers (ItemActionClickListener's DeviceItemActionClickListener; ActionClickListener2's cases also cast
// to it): the device screen's view model: its bar controller, the selected device id (and its live value) and the
// component state source.
package unnamed;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class DeviceViewModel extends ViewModel {
    // Read by SuggestedActionClickListener (ActionClickListener2's cases 0-12, the suggested-action card clicks, whose log
    // sites name SuggestedActionCardValuesSupplierImpl); nothing in the tree sets them, and the launch/find bodies are not
    // shown.
    public static final LoggerFactory logger = LoggerFactory.getLogger("com/google/android/apps/adm/suggestedaction/SuggestedActionCardValuesSupplierImpl");
    public FindMyDeviceSettingsClient findMyDeviceClient;
    public java.util.concurrent.Executor executor;
    public androidx.lifecycle.ViewModelStoreOwner viewModelOwner;
    public CardPermissionRequester permissionRequester;
    public SuggestedActionHandler actionHandler;
    public DeviceEventLogger eventLogger;
    public SupervisedDeviceInfoLauncher supervisedDeviceInfoLauncher;
    public Runnable actionRunner;

    public void launchSetupFlow() {
        throw new UnsupportedOperationException("body absent");
    }

    public void launchSettingsFlow() {
        throw new UnsupportedOperationException("body absent");
    }

    public void launchUpdateFlow() {
        throw new UnsupportedOperationException("body absent");
    }

    public void launchReviewFlow() {
        throw new UnsupportedOperationException("body absent");
    }

    public Optional2 findSupervisedDevice() {
        throw new UnsupportedOperationException("body absent");
    }

    public BarController barController;
    public Optional2 selectedDeviceId;
    public MutableLiveData liveDeviceId;
    public ComponentStateSource componentStateSource;

    // Read by SessionComponentShowUpdate: the screen's current session config (a SessionConfigHolder); nothing in the tree
    // sets it.
    public androidx.lifecycle.LiveData sessionConfig;

    // Read by DeviceViewModelClickHandler (ClickHandler2's cases): the pending action, the navigator, the device command
    // controller, the owner-key handler, the banner, the selection navigator and the selection events (set by the screen's
    // injector; not in the tree), and the primary/secondary actions and openUrl, whose bodies are not shown.
    public final java.util.concurrent.atomic.AtomicReference actionState = new java.util.concurrent.atomic.AtomicReference();
    public DeviceNavigator navigator;
    public DeviceCommandController deviceController;
    public OwnerKeyHandler ownerKeyHandler;
    public BannerState bannerState;
    public DeviceSelectionNavigator feedbackClient;
    public SelectionEventSink selectionEvents;

    public void handlePrimaryAction() {
        throw new UnsupportedOperationException("body absent");
    }

    public void handleSecondaryAction() {
        throw new UnsupportedOperationException("body absent");
    }

    public void openUrl(String url) {
        throw new UnsupportedOperationException("body absent");
    }
}
