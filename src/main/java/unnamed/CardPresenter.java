/*
 * Gathers, from one component, the pieces an account list needs: a profile loader whose repository
 * and holder double as two flows, footer click handlers with an optional custom item, and flags
 * read once at construction. It then answers clicks, impressions and refreshes for an account
 * identifier. The impression and refresh handlers turn the identifier into account data with
 * fetchAccountData and act only when that resolves, while a click runs either way. setEnabled
 * flips a flag on the component's listener registry and notifies the listeners only when the value
 * changes.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

public final class CardPresenter {
    public final GnpNotificationWorker component;
    public final Context context;
    public final AccountProfileLoader dependencies;
    public final Flow firstLazy;
    public final Flow secondLazy;
    public final CardFilterPair flagProvider;
    public final Function1 identifierProvider;
    public final PolicyFooterData clickHandler;
    public final boolean isEnabled;
    public final boolean isHidden;
    public final boolean isActive;
    public final Optional2 primaryFlag;
    public final Optional2 secondaryFlag;
    public final CardMapper mapper;
    public final BentoResolver resolver;
    /**
     * A second holder over the component, separate from the one the footer handlers capture;
     * handleClick reaches the component through this one.
     */
    public final MenuComponentHolder viewBinder;
    /** Takes each account the account menu lists (ActionSheetBuilder); nothing in the tree sets it. */
    public AccountConsumer accountConsumer;
    /** Holds the recorder of the listed accounts in secondary (ActionSheetBuilder); nothing in the tree sets it. */
    public StateOwnerHilt recorderHolder;
    /** The display the account menu picks its layout mode from (ActionSheetBuilder); nothing in the tree sets it. */
    public DisplayContext display;

    public CardPresenter(GnpNotificationWorker component2) {
        this.component = component2;
        Context context2 = component2.context;
        // Throws NullPointerException at once when the component has no context.
        context2.getClass();
        this.context = context2;
        // Objects.requireNonNull makes a null account model or converter fail here, rather than
        // later inside the loader.
        this.dependencies = new AccountProfileLoader(new SourceBundle(Objects.requireNonNull(component2.accountModel), Objects.requireNonNull(component2.accountConverter), null));
        // The loader's repository and holder must be Flow instances, otherwise these casts throw
        // ClassCastException.
        this.firstLazy = (Flow) this.dependencies.repository;
        this.secondLazy = (Flow) this.dependencies.holder;
        Optional2 optionalFallback = component2.features.accountFeature;
        this.flagProvider = new CardFilterPair((Object) new RejectAccountRefPredicate(), (Object) new IndexedCallback(8), (short[]) null);
        this.identifierProvider = new AccountRefIdentifierFunction(component2);
        MenuComponentHolder lbrSpotClient = new MenuComponentHolder(component2);
        GnpNotificationWorker bridgedComponent = (GnpNotificationWorker) lbrSpotClient.component;
        AccountAccessor accountConverter = bridgedComponent.accountConverter;
        Optional2 primaryFallback = bridgedComponent.features.primaryFeature;
        Absent absent = Absent.INSTANCE;
        Optional2 optionalConfig = bridgedComponent.optionalConfig;
        FooterAccountData flagDefinition = new FooterAccountData(accountConverter, absent, optionalConfig);
        OneGoogleUtils footerConfig = ((GnpNotificationWorker) lbrSpotClient.component).features.policyFooterConfig;
        // Both footer handlers get the same config, account data and holder. The custom item is
        // made only when labelRes is present, with its text taken from the component's string
        // resources, and is null otherwise.
        this.clickHandler = new PolicyFooterData(new ProviderBundle(footerConfig, flagDefinition, lbrSpotClient), new ProviderBundle(footerConfig, flagDefinition, lbrSpotClient),
                footerConfig.labelRes().isPresent()
                ? new CustomItem(Objects.requireNonNull(((GnpNotificationWorker) lbrSpotClient.component).context.getString(((Number) footerConfig.labelRes().get()).intValue())),
                new ObjectPair(footerConfig, lbrSpotClient)) : null);
        // Read once here, so a switching value that becomes present later leaves this false.
        this.isEnabled = component2.features.switchingFeature.current().isPresent();
        this.isHidden = false;
        this.isActive = component2.activeState.active;
        AccountMenuFeatures features = component2.features;
        this.primaryFlag = features.primaryFeature;
        this.secondaryFlag = absent;
        Optional2 secondaryFallback = features.secondaryFeature;
        this.mapper = null;
        this.resolver = component2.helper;
        this.viewBinder = new MenuComponentHolder(component2);
        Optional2 extraFallback = features.extraFeature;
    }

    /**
     * A non-null identifier is first passed to fetchAccountData, but the click runs whether or not
     * it resolves. A transformer built with 13 turns the primary delegate's source, converter and
     * helper into an OnClickListener, which is invoked on the view at once.
     */
    public final void handleClick(View view, AccountIdentifier entityId) {
        Object component2 = this.viewBinder.component;
        if (entityId != null) {
            PeopleKitUtils.fetchAccountData((GnpNotificationWorker) component2, entityId);
        }
        // The primary action must be a ClickListenerWrapper, otherwise this cast throws
        // ClassCastException.
        ClickDependencies clickDependencies = ((ClickListenerWrapper) ((GnpNotificationWorker) component2).actions.primaryAction).delegate;
        Transformer transformer = new AddAccountListenerFactory(13);
        AccountsModel clickSource = clickDependencies.clickSource;
        AccountAccessor accountConverter = clickDependencies.accountConverter;
        AccountEventLogger helper = clickDependencies.helper;
        ((View.OnClickListener) transformer.apply(new AddAccountContext(clickSource, accountConverter, helper))).onClick(view);
    }

    public final void setEnabled(boolean enabled) {
        ListenerRegistry listenerRegistry = (ListenerRegistry) this.component.listenerRegistry.get();
        // Only a change writes the flag and notifies; setting the value it already holds does
        // nothing.
        if (listenerRegistry.dirty != enabled) {
            listenerRegistry.dirty = enabled;
            // A CopyOnWriteArrayList iterates over a snapshot, so listeners added or removed
            // inside onComplete do not affect this pass.
            for (final OnCompleteCallback onCompleteCallback : (CopyOnWriteArrayList<OnCompleteCallback>) listenerRegistry.listeners) {
                onCompleteCallback.onComplete();
            }
        }
    }

    public final void logImpression(View view, AccountIdentifier entityId) {
        GnpNotificationWorker component2 = this.component;
        AccountMenuClickListener secondaryAction = component2.actions.secondaryAction;
        Object account = PeopleKitUtils.fetchAccountData(component2, entityId);
        // The cast runs before the null check, so a secondary action of another type throws even
        // for an account that does not resolve.
        ClickDependencies clickDependencies = ((ClickListenerWrapper) secondaryAction).delegate;
        if (account != null) {
            AccountAccessor accountConverter = clickDependencies.accountConverter;
            accountConverter.checkType(account);
            String accountDisplayName = accountConverter.getDisplayName(account);
            // The report sent has bit 1 set in bitField0 and state 1, both written after
            // ensureMutable on the builder.
            MessageBuilder builder = ReportProto.DEFAULT_INSTANCE.toBuilder();
            builder.ensureMutable();
            ReportProto reportProto = (ReportProto) builder.message;
            reportProto.bitField0 |= 1;
            reportProto.state = 1;
            ImpressionLogger.log(view, accountDisplayName, (ReportProto) builder.build(), clickDependencies.eventLogger);
        }
    }

    /**
     * Resolves the identifier twice and refreshes after each success. An identifier that resolves
     * both times causes two refresh calls; one that never resolves causes none.
     */
    public final void refresh(AccountIdentifier entityId) {
        GnpNotificationWorker component2 = this.component;
        if (PeopleKitUtils.fetchAccountData(component2, entityId) != null) {
            component2.features.switchingFeature.refresh();
        }
        if (PeopleKitUtils.fetchAccountData(component2, entityId) != null) {
            component2.features.switchingFeature.refresh();
        }
    }
}
