// Written from its callers (DeepLinkCallbackFailureLogger): the deep link handler (DeepLinkHandlerImpl, per the log
// sites); only its logger is written here.
package unnamed;

import com.google.common.flogger.GoogleLogger;
import java.util.function.Consumer;

public class DeepLinkState {
    public static final GoogleLogger LOGGER = GoogleLogger.forInjectedClassName("com/google/android/apps/adm/deeplink/DeepLinkHandlerImpl");

    /** What DeepLinkStateProvider builds the handler from (unset when built with no arguments). */
    public ConnectionManager connectionManager;
    public java.util.concurrent.Executor executor;
    public java.util.concurrent.Executor secondExecutor;
    public Optional2 optional;

    /**
     * The handler's state machine (DeepLinkCallbackFunction, LambdaDispatcher's case 8): states are 1-based and guarded by
     * lock; pendingRequest and deepLinkData are the request and link being handled. What a state change sets off is not in
     * the tree (setState's body absent).
     */
    public final Object lock = new Object();
    public int state;
    public Optional2 pendingRequest;
    public Optional2 deepLinkData;

    public void setState(int state) {
        throw new UnsupportedOperationException("body absent");
    }

    public DeepLinkState() {
    }

    public DeepLinkState(ConnectionManager connectionManager, java.util.concurrent.Executor executor,
            java.util.concurrent.Executor secondExecutor, Optional2 optional) {
        this.connectionManager = connectionManager;
        this.executor = executor;
        this.secondExecutor = secondExecutor;
        this.optional = optional;
    }

    /** Handles the long link of a parsed dynamic link (DeepLinkHandlerCallback); body not in the tree. */
    public void handleUri(android.net.Uri uri) {
        throw new UnsupportedOperationException("body absent");
    }

    /** The screen's provider later deep links are handed to (attach), or null; how a link is handed over is not in the tree. */
    public FlowProvider attached;

    /** Hands later deep links to the given screen's provider (DeviceEditFragment.onViewCreated, ItemsSearchFragment on resume). */
    public void attach(FlowProvider provider) {
        this.attached = provider;
    }

    /** Drops the attached provider (DeviceEditFragment.onDestroy, ItemsSearchFragment on pause). */
    public void detach() {
        this.attached = null;
    }

    /** Hands later deep links' data to the callback (LocationShareDeepLinkManager.kt, on resume); body not in the tree. */
    public void registerLinkAvailableCallback(Consumer<DeepLinkData> callback) {
        throw new UnsupportedOperationException("body absent");
    }

    /** Drops the registered callback (LocationShareDeepLinkManager.kt, on destroy); body not in the tree. */
    public void unregisterLinkAvailableCallback() {
        throw new UnsupportedOperationException("body absent");
    }

    /** The deep link waiting to be handled: none until one is handed over (the tree does not show how a link is read). */
    private Optional2 deepLink = Absent.INSTANCE;

    /** The deep link waiting to be handled, if any (BottomSheetTabsFragment opens the tab that accepts it). */
    public Optional2 getDeepLink() {
        return this.deepLink;
    }
}
