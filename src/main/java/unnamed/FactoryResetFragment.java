// Written from its callers (FactoryResetConfirmListener, a case nothing in the tree builds): the factory-reset screen's
// members that piece uses; the tree does not set them.
package unnamed;

import androidx.fragment.app.Fragment;

public class FactoryResetFragment extends Fragment {
    public AuthRequestSender resultSender;

    // Read by FactoryResetAuthListener: the device's id, the device state holder, the future-listening host and the
    // callback key (set by its injector), and setBusy, which shows the request pending (not shown).
    public TokenRequest deviceId;
    public FactoryResetStateHolder stateHolder;
    public FutureListenerHost connectionManager;
    public CallbackKey callbackKey;

    public void setBusy(boolean busy) {
        throw new UnsupportedOperationException("body absent");
    }
}
