// Written from its callers (DeepLinkCallbackFailureLogger): the deep link handler (DeepLinkHandlerImpl, per the log
// sites); only its logger is written here.
package unnamed;

import com.google.common.flogger.GoogleLogger;
import java.util.function.Consumer;

public class DeepLinkState {
    public static final GoogleLogger LOGGER = GoogleLogger.forInjectedClassName("com/google/android/apps/adm/deeplink/DeepLinkHandlerImpl");

    /** Guards the handling of a parsed dynamic link (DeepLinkHandlerCallback). */
    public final Object lock = new Object();

    /** Handles the long link of a parsed dynamic link (DeepLinkHandlerCallback); body not in the tree. */
    public void handleUri(android.net.Uri uri) {
        throw new UnsupportedOperationException("body absent");
    }

    /** Hands later deep links to the given screen's provider (DeviceEditFragment.onViewCreated); body not in the tree. */
    public void attach(FlowProvider provider) {
        throw new UnsupportedOperationException("body absent");
    }

    /** Drops the attached provider (DeviceEditFragment.onDestroy); body not in the tree. */
    public void detach() {
        throw new UnsupportedOperationException("body absent");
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
