// Written from its callers (DeepLinkCallbackFailureLogger): the deep link handler (DeepLinkHandlerImpl, per the log
// sites): it reads a link into DeepLinkData and hands it to the registered callback, or keeps it until one registers.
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
     * the tree: setState only records it.
     */
    public final Object lock = new Object();
    public int state;
    public Optional2 pendingRequest;
    public Optional2 deepLinkData;

    public void setState(int state) {
        this.state = state;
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

    /** Handles a link: the launch intent's (MainController.start) or a parsed dynamic link's long link (DeepLinkHandlerCallback). */
    public void handleUri(android.net.Uri uri) {
        DeepLinkData data = read(uri);
        if (data == null) {
            return;
        }
        // A link to another account switches to it first (MainController's AccountDeepLinkFunction).
        if (this.accountFunction != null) {
            this.accountFunction.apply(data);
        }
        // Handed to the registered callback, or kept until one registers (the tabs screen opens the tab that accepts it).
        if (this.linkAvailableCallback != null) {
            this.linkAvailableCallback.accept(data);
        } else {
            this.deepLink = Optional2.of(data);
        }
    }

    /** What switches the app's account to the one a link names (MainController.start sets it), or null. */
    public DeepLinkFunction accountFunction;

    /**
     * The link's data, or null for a link the app does not read. The in-app form that the notifications open
     * (DeepLinkType.ANDROID_NATIVE, AppUtils.buildPersonLocationUri): android://find/account/<account>/people/<person's id>,
     * the person being the link's sharer. The web form of the ask-for-location and pending share notifications
     * (DeepLinkType.WEB): https://www.google.com/android/find/people?ls=<ShareDetails' bytes in base64>, whose details name
     * the sender (title), the receiving account (label), the receiver's id (url) and the recipient's phone number (token).
     */
    private static DeepLinkData read(android.net.Uri uri) {
        java.util.List<String> path = uri.getPathSegments();
        java.util.Map<String, String> parameters = new java.util.HashMap<>();
        if (uri.isHierarchical()) {
            for (String name : uri.getQueryParameterNames()) {
                parameters.put(name, uri.getQueryParameter(name));
            }
        }
        if (DeepLinkType.ANDROID_NATIVE.schemes.contains(uri.getScheme()) && DeepLinkType.ANDROID_NATIVE.hosts.contains(uri.getHost())
                && path.size() == 4 && path.get(0).equals("account") && path.get(2).equals("people")) {
            return new DeepLinkData(DeepLinkType.ANDROID_NATIVE, path.get(1), null, parameters, uri.getFragment(),
                    new DeepLinkLsIdentifier(path.get(3), null, null, null), null, null);
        }
        String ls = parameters.get("ls");
        if (!DeepLinkType.WEB.schemes.contains(uri.getScheme()) || !DeepLinkType.WEB.hosts.contains(uri.getHost())
                || !path.equals(java.util.Arrays.asList("android", "find", "people")) || ls == null) {
            return null;
        }
        ShareDetails details;
        try {
            // The ask's link writes the standard alphabet, the pending share's the URL-safe one.
            details = ProtoMessage2.parseFrom(ShareDetails.DEFAULT_INSTANCE,
                    java.util.Base64.getUrlDecoder().decode(ls.replace('+', '-').replace('/', '_')));
        } catch (IllegalArgumentException | InvalidProtocolBufferException e) {
            LOGGER.atWarning().withCause(e).log("Unreadable location sharing link");
            return null;
        }
        return new DeepLinkData(DeepLinkType.WEB, details.label.isEmpty() ? null : details.label, null, parameters,
                uri.getFragment(), new DeepLinkLsIdentifier(details.title, null, details.url.isEmpty() ? null : details.url,
                details.token.isEmpty() ? null : details.token), null, null);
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

    /** The callback later deep links' data is handed to (registerLinkAvailableCallback), or null. */
    private Consumer<DeepLinkData> linkAvailableCallback;

    /** Hands the waiting deep link, once, and later deep links' data to the callback (LocationShareDeepLinkManager.kt, on resume). */
    public void registerLinkAvailableCallback(Consumer<DeepLinkData> callback) {
        this.linkAvailableCallback = callback;
        if (this.deepLink.isPresent()) {
            DeepLinkData data = (DeepLinkData) this.deepLink.get();
            this.deepLink = Absent.INSTANCE;
            callback.accept(data);
        }
    }

    /** Drops the registered callback (LocationShareDeepLinkManager.kt, on destroy). */
    public void unregisterLinkAvailableCallback() {
        this.linkAvailableCallback = null;
    }

    /** The deep link waiting to be handled: none until handleUri reads one that no callback takes. */
    private Optional2 deepLink = Absent.INSTANCE;

    /** The deep link waiting to be handled, if any (BottomSheetTabsFragment opens the tab that accepts it). */
    public Optional2 getDeepLink() {
        return this.deepLink;
    }
}
