// Written from its callers (the SecureDevice* observers and listeners split out of ResultObserver and FragmentResultDispatcher,
// cases nothing in the tree builds): the secure-device screen's members those pieces use. The screen (for the device id in
// its arguments) holds its section and its lock button; the view model (the activity's factory builds it, bound to the
// device) sends the lock (markAsLost) once the user is through (onAuthSuccess), and the screen renders its state: the button
// waits while a request is pending, and a sent lock closes the screen. The tree does not show the auth prompt's screen.
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import java.util.function.Supplier;

public class SecureDeviceFragment extends Fragment {
    public AnalyticsTracker analytics;
    public SecureDeviceViewModel viewModel;
    /** The view model's UI state (SecureDeviceUpdatePendingObserver renders its current value). */
    public Supplier<LiveData> viewModelProvider;
    public AuthRequestSender messageSender;
    public boolean updatePending;

    private View lockButton;

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return requireActivity().getDefaultViewModelProviderFactory();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.deviceId = KeyCheck.getDeviceId(requireArguments());
        this.viewModel = SecureDeviceViewModel.obtain(this, this.deviceId);
        this.viewModelProvider = this.viewModel::getUiState;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.secure_device_fragment, container, false);
        this.lockButton = view.findViewById(R.id.secure_device_button);
        this.lockButton.setOnClickListener(button -> onAuthSuccess());
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        this.viewModel.getUiState().observe(getViewLifecycleOwner(), new SecureDeviceRenderObserver(this));
    }

    public void render(SecureDeviceUiState state) {
        this.lockButton.setEnabled(!state.loadingState.isPresent() && !this.updatePending);
        if (state.secureDeviceRequestSent) {
            getParentFragmentManager().popBackStack();
        }
    }

    public void onAuthSuccess() {
        this.viewModel.markAsLost();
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
