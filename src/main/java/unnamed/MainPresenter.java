// Written from its callers (FunctionDispatcher's cases 0 and 1, split into MainPresenterDeepLinkFunction: hand a deep link to
// the main presenter; MainPresenterCallback, CallbackDispatcher's case 0: clears its state holder, or clears the device
// selection and runs the first sync). How it handles the link is not in the tree (body absent); what sets its fields is not
// either (left unset). Nothing builds it.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class MainPresenter {
    public final AtomicReference stateHolder = new AtomicReference();
    public DeviceStateRepository deviceRepository;
    public FirstSyncUseCase syncController;
    public Executor executor;

    public ListenableFuture handleDeepLink(DeepLinkData deepLink) {
        throw new UnsupportedOperationException("body absent");
    }
}
