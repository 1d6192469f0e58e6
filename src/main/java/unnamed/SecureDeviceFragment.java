// Written from its callers (the SecureDevice* observers and listeners split out of ResultObserver and FragmentResultDispatcher,
// cases nothing in the tree builds): the secure-device screen's members those pieces use. The tree sets none of the fields and
// does not show render or onAuthSuccess.
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import java.util.function.Supplier;

public class SecureDeviceFragment extends Fragment {
    public AnalyticsTracker analytics;
    public SecureDeviceViewModel viewModel;
    /** The view model's UI state (SecureDeviceUpdatePendingObserver renders its current value). */
    public Supplier<LiveData> viewModelProvider;
    public AuthRequestSender messageSender;
    public boolean updatePending;

    public void render(SecureDeviceUiState state) {
        throw new UnsupportedOperationException("body absent");
    }

    public void onAuthSuccess() {
        throw new UnsupportedOperationException("body absent");
    }

    // Read by ContactInfoUpdateListener: the screen's logger (its log site names the class), whether an update is pending
    // (not shown), whether an auth prompt comes first, and the device's id and car-keys flag (set by its injector).
    public static final LoggerFactory logger = LoggerFactory.forClassName("com/google/android/apps/adm/integrations/android/securedevice/SecureDeviceFragment");
    public boolean showAuthPrompt;
    public TokenRequest deviceId;
    public boolean hasCarKeys;

    public boolean isPending() {
        throw new UnsupportedOperationException("body absent");
    }
}
