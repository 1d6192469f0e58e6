// Stand-in for the OneGoogle account-menu model (an AutoValue of the menu's parts) under the name its callers use.
package unnamed;

import android.content.Context;
import java.util.Objects;

public final class GnpNotificationWorker {
    public final Context context;
    /** The accounts and the selection the menu shows. */
    public final AccountModelAdapter accountModel;
    /** Reads names, e-mail and photo of the model's account objects. */
    public final AccountAccessor accountConverter;
    public final Optional2 primary;
    public final Optional2 secondary;
    public final Optional2 externalOptions;
    public final Optional2 optionalConfig;
    /**
     * The menu configuration, its event sink, the disc's account data and the optional value; set through
     * GnpNotificationWorkerBuilder. The sink logs nothing (the menu's event log is the library's), the optional starts absent.
     */
    public MenuFactory menuFactory;
    public DiscEventLogger sink = (view, eventId) -> {
    };
    public Object accountData;
    public Object optional = Absent.INSTANCE;
    /** The executor and the event log source the selected-account store uses (SelectedAccountController). */
    public java.util.concurrent.ExecutorService storageName;
    public AccountEventLogger logSource;
    /** Logs the account menu's metrics messages (SelectedAccountPresenter, ActionRunnable): the library's log, nothing here. */
    public AccountMenuEventLogger logger = (account, metrics) -> {
    };
    /** The menu's features (CardPresenter, SelectedAccountPresenter, DiscGestureListener). */
    public AccountMenuFeatures features = new AccountMenuFeatures();
    /** Loads the accounts' avatar images (ImageLoadCallback). */
    public AccountImageLoader imageLoader;
    /** Logs the disc's interactions (DiscTouchHandler). */
    public InteractionLogger interactionLogger;
    /** Whether a horizontal swipe offers the profile switch (DiscGestureListener). */
    public ProfileSwitchConfig profileSwitchConfig = new ProfileSwitchConfig();
    /** A holder of an optional the disc reads before an account swipe (DiscSwipeSwitchRunnable). */
    public ViewStore viewStore = new ViewStore();
    /** The account helper the profile-switch lookup is given (DiscGestureListener). */
    public MenuAccountHelper accountHelper;
    /** The API resolver the bento launcher is given (CardPresenter's resolver). */
    public BentoResolver helper;
    /** Whether the menu is active (CardPresenter). */
    public MenuActiveState activeState = new MenuActiveState();
    /** The menu's two account actions (CardPresenter: add account, account settings). */
    public MenuActions actions = new MenuActions();
    /** Supplies the ListenerRegistry whose listeners CardPresenter.setEnabled notifies. */
    public Provider2 listenerRegistry;
    /** The menu's client configuration (AccountRefIdentifierFunction reads its application value). */
    public MenuClientConfig config = new MenuClientConfig();

    public GnpNotificationWorker(Context context, AccountModelAdapter accountModel, AccountAccessor accountConverter,
            Optional2 primary, Optional2 secondary, Optional2 externalOptions, Optional2 optionalConfig) {
        this.context = Objects.requireNonNull(context);
        this.accountModel = Objects.requireNonNull(accountModel);
        this.accountConverter = Objects.requireNonNull(accountConverter);
        this.primary = Objects.requireNonNull(primary);
        this.secondary = Objects.requireNonNull(secondary);
        this.externalOptions = Objects.requireNonNull(externalOptions);
        this.optionalConfig = Objects.requireNonNull(optionalConfig);
    }
}
