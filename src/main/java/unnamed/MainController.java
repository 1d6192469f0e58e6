// Written from its callers (absent from the tree): the main activity's controller, whose start decides the first screen
// (MainControllerCallback, MainControllerStartupCallback, TosVersionCallback, TermsRejectedHandler and
// SignInCheckAsyncFunction name it; their log sites name com/google/android/apps/adm/controllers/MainController). The
// activity graph's AccountSelectionControllerProvider builds it (its inputs were kept under the name
// ActivityDeepLinkController); the fields its callers read hold the inputs of their types: the bar is the first lazy
// (deviceSelector, a BarController), the Gservices resolver the cacheOne lazy, the executor the appState lazy, and the
// welcome controller the ContentPoller (a ToS loader and an executor); the sixth input is the graph's MapControls
// (ProviderFactory2 kind 3, RegistrationCoordinatorProvider), which the provider had cast under the member-less name
// DeviceSetupViewModel; the last, the graph's fjJournal (the network preference manager), is held lazily: nothing here reads it.
package unnamed;

import android.app.Activity;
import java.util.concurrent.atomic.AtomicBoolean;

public final class MainController extends BaseController {
    public static final LoggerFactory logger = LoggerFactory.getLogger("com/google/android/apps/adm/controllers/MainController");

    public final AccountStore accountStore;
    public final AccountSelectionPresenter presenter;
    public final DeviceSetupPresenter deviceSetupPresenter;
    public final DeviceStateRepository deviceStateRepository;
    public final ContentPoller welcomeController;
    public final MapControls mapControls;
    public final LazyValue barProvider;
    public final LazyValue activityLazy;
    public final LazyValue sharingLazy;
    public final LazyValue executorProvider;
    public final LazyValue resolverProvider;
    public final LazyValue preferenceLazy;
    public final LazyValue suggestionLazy;
    public final LazyValue settingsLazy;
    public final DeepLinkState deepLinkHandler;
    public final Activity activity;
    /** The graph's fjJournal (the device-finding network preference manager); nothing here reads it. */
    public final LazyValue networkStateLazy;
    /** Set once the welcome step has nothing to show (TosVersionCallback). */
    public final AtomicBoolean welcomeReady = new AtomicBoolean();
    /** Cleared when the welcome terms are rejected (TermsRejectedHandler). */
    public final AtomicBoolean welcomeTermsPending = new AtomicBoolean();
    public final StartupGate accountSelectionGate = new StartupGate();
    public final StartupGate tosGate = new StartupGate();

    public MainController(AccountStore accountStore, AccountSelectionPresenter presenter, DeviceSetupPresenter deviceSetupPresenter, DeviceStateRepository deviceStateRepository, ContentPoller welcomeController, MapControls mapControls, LazyValue barProvider, LazyValue activityLazy, LazyValue sharingLazy, LazyValue executorProvider, LazyValue resolverProvider, LazyValue preferenceLazy, LazyValue suggestionLazy, LazyValue settingsLazy, DeepLinkState deepLinkHandler, Activity activity, LazyValue networkStateLazy) {
        this.accountStore = accountStore;
        this.presenter = presenter;
        this.deviceSetupPresenter = deviceSetupPresenter;
        this.deviceStateRepository = deviceStateRepository;
        this.welcomeController = welcomeController;
        this.mapControls = mapControls;
        this.barProvider = barProvider;
        this.activityLazy = activityLazy;
        this.sharingLazy = sharingLazy;
        this.executorProvider = executorProvider;
        this.resolverProvider = resolverProvider;
        this.preferenceLazy = preferenceLazy;
        this.suggestionLazy = suggestionLazy;
        this.settingsLazy = settingsLazy;
        this.deepLinkHandler = deepLinkHandler;
        this.activity = activity;
        this.networkStateLazy = networkStateLazy;
    }

    /**
     * The start: the controller is resumed and registered with its welcome controller (whose ToS callbacks reach it
     * through controllerRef), and the startup account check decides the first screen (MainControllerCallback: the
     * account selection, or the main fragment), on the activity's main thread, where fragments are shown.
     */
    public final void start() {
        this.resumed = true;
        this.welcomeController.controllerRef = new reg(this);
        // The launch intent's link (a notification's tap) goes to the deep link handler once: it is taken off the intent.
        android.net.Uri link = this.activity.getIntent().getData();
        // A link that names another account switches to it.
        this.deepLinkHandler.accountFunction = new AccountDeepLinkFunction(this, 2);
        if (link != null) {
            this.activity.getIntent().setData(null);
            this.deepLinkHandler.handleUri(link);
        }
        CallbackFutures.addCallback(accountSelectionRequiredAtStartup(), new MainControllerCallback(this), this.activity.getMainExecutor());
    }

    public final void stop() {
        this.resumed = false;
    }

    /**
     * SignInCheckAsyncFunction's log site: whether the account selection must show at startup. The presenter's check reads
     * the accounts client's list, so it runs once the client has loaded it (a listener starts the load); sign-in is asked
     * for while no account is chosen (the tree's older MainController: authentication interrupts the startup while the
     * user is not signed in).
     */
    public final ListenableFuture accountSelectionRequiredAtStartup() {
        AbstractListenableFuture accountsLoaded = new AbstractListenableFuture();
        AccountsClient accountsClient = this.presenter.accountsClient;
        if (accountsClient.accountsByName != null) {
            accountsLoaded.set(noAccountChosen());
        } else {
            accountsClient.addListener(new ClientListener() {
                @Override
                public void onChanged(boolean structureChanged) {
                    accountsClient.listeners.remove(this);
                    accountsLoaded.set(noAccountChosen());
                }
            });
        }
        return Futures.transformAsync(accountsLoaded, new SignInCheckAsyncFunction(this), DirectExecutor.INSTANCE);
    }

    /**
     * No account is selected, and none that the user chose before (the app's preferences keep its name; the presenter's
     * start restores it) is on the device.
     */
    private boolean noAccountChosen() {
        return this.accountStore.getSelectedAccount() == null && !this.presenter.hasStoredAccount();
    }

    /**
     * SignInResultListener: the user chose an account on the account selection, so it is no longer required; the main
     * fragment replaces it (MainControllerCallback's branch for a start that needs no selection).
     */
    public final void onAccountSelected() {
        new MainControllerCallback(this).onSuccess(Boolean.FALSE);
    }

    /** SignInCheckAsyncFunction: the account presenter is started before it answers. */
    public static void attachPresenter(AccountSelectionPresenter presenter) {
        if (!presenter.active) {
            presenter.start();
        }
    }

    /** MainControllerCallback releases both startup gates once the first screen is up. */
    public static void release(StartupGate gate) {
        gate.waiting = false;
    }

    /**
     * After a deep link switched the account (AccountDeepLinkFunction), the account is the user's choice: kept in the app's
     * preferences and told to the screens as a choice on the account selection is.
     */
    public final void refreshState() {
        this.presenter.selectAccount(this.accountStore.getSelectedAccount().name);
    }
}
