// Written from its callers (FactoryResetConfirmListener, FactoryResetAuthListener): the factory-reset screen's members those
// pieces use; the screen (FactoryResetDeviceFragment) sets them.
package unnamed;

import androidx.fragment.app.Fragment;

public class FactoryResetFragment extends Fragment {
    public AuthRequestSender resultSender;

    // Read by FactoryResetAuthListener: the device's id, the device state holder, the future-listening host and the
    // callback key (set by its injector), and setBusy, which shows the request pending (the progress, the button off).
    public TokenRequest deviceId;
    public FactoryResetStateHolder stateHolder;
    public FutureListenerHost connectionManager;
    public CallbackKey callbackKey;

    public void setBusy(boolean busy) {
        requireView().findViewById(R.id.factory_reset_progress).setVisibility(busy ? android.view.View.VISIBLE : android.view.View.GONE);
        requireView().findViewById(R.id.factory_reset_button).setEnabled(!busy);
    }
}
