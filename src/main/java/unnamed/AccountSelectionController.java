/*
 * Drives the account disc and account menu for a fragment across its lifecycle. onStart registers
 * an AccountChangeListener on the worker's account model, adds lifecycle observers and builds the
 * menu; onStop unregisters that listener and drops the disc. onResume and onPause attach and
 * detach this object as the presenter's UI, and the presenter handle arrives through
 * attachListener for the change listener to use. buildAccountMenu assembles custom actions, help
 * items and an optional header into a new worker. Only when a disc is set does it also wire that
 * worker into the disc's suppliers, avatar settings, attach listeners and click handler.
 */
package unnamed;

import android.accounts.Account;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.telephony.TelephonyManager;
import android.view.View;

import com.google.android.libraries.onegoogle.account.disc.AccountParticleDisc;
import com.google.android.libraries.onegoogle.accountmenu.SelectedAccountDisc;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.function.Function;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.fragment.app.Fragment;
import kotlinx.coroutines.CoroutineScopeKt;

public final class AccountSelectionController implements DeepLinkListener, Ui {
  /**
   * Assigned from outside this class; buildAccountMenu binds the menu only while this is non-null,
   * and onStop clears it.
   */
  public SelectedAccountDisc disc;
  /**
   * Its value is cast to the bug-report info in buildAccountMenu without a presence check, so it
   * must hold one.
   */
  public final Optional2 chipProvider;
  public final AccountSelectionPresenter accountService;
  public final Fragment fragment;
  public final FeedbackClient featureChecker;
  public final BarController metrics;
  /**
   * Null until attachListener runs; AccountChangeListener skips account switches while it is null.
   */
  public PresenterHandle presenter;
  private final Optional2 accountDetailsProvider;
  private final GnpNotificationWorker notificationWorker;
  private final AccountController accountMenuConfig;
  private final AccountMenuDependencies dependencies;
  /**
   * Holds the latest worker built by buildAccountMenu and is replaced on each rebuild.
   */
  private GnpNotificationWorker gnpWorker;
  /**
   * Created in onStart and unregistered in onStop; onStop skips the unregister when onStart never
   * ran.
   */
  private PeopleKitUtils accountListener;
  /**
   * Optional extra menu action whose label, icon and click listener all come from a
   * DrawableAction.
   */
  private final Optional2 betterBugProvider;

  public AccountSelectionController(AccountSelectionPresenter accountService, GnpNotificationWorker worker, AccountController menuConfig, Optional2 chipProvider, Fragment fragment, FeedbackClient featureChecker, Optional2 betterBugProvider, BarController metrics, Optional2 accountDetailsProvider, AccountMenuDependencies dependencies) {
    this.accountService = accountService;
    this.notificationWorker = worker;
    this.accountMenuConfig = menuConfig;
    this.chipProvider = chipProvider;
    this.fragment = fragment;
    this.featureChecker = featureChecker;
    this.betterBugProvider = betterBugProvider;
    this.metrics = metrics;
    this.accountDetailsProvider = accountDetailsProvider;
    this.dependencies = dependencies;
  }

  @Override
  public final void onResume(LifecycleOwner lifecycleOwner) {
    // Pairs with detachUi in onPause, so this UI is attached only between resume and pause.
    this.accountService.attachUi(this);
  }

  @Override
  public final void onStop(LifecycleOwner lifecycleOwner) {
    PeopleKitUtils listener = this.accountListener;
    if (listener != null) {
      this.notificationWorker.accountModel.unregisterObserver(listener);
    }
    // After the disc is dropped, later buildAccountMenu calls, such as those from
    // AccountChangeListener, skip the disc binding and only rebuild the worker.
    this.disc = null;
  }

  @Override
  public final void onCreate(LifecycleOwner lifecycleOwner) {
  }

  @Override
  public final void onStart() {
    // A fresh listener is created on each start, so the instance onStop unregisters is the one
    // registered here.
    this.accountListener = new AccountChangeListener(this);
    GnpNotificationWorker worker = this.notificationWorker;
    worker.accountModel.registerObserver(this.accountListener);
    Fragment fragment = this.fragment;
    fragment.getLifecycle().addObserver(this.accountMenuConfig);
    // The controller is seeded with the presenter's current account, if any, before it starts
    // observing the fragment lifecycle.
    SelectedAccountController controller = new SelectedAccountController(fragment.requireContext(), worker);
    Account account = this.accountService.getAccount();
    if (account != null) {
      String name = account.name;
      controller.selectedAccount = new SignedInAccount(name);
    }
    fragment.getLifecycle().addObserver(controller);
    // Runs after the observers are in place; with no disc set yet, only the menu and worker are
    // produced.
    buildAccountMenu();
  }

  @Override
  public final void attachListener(PresenterHandle presenter) {
    this.presenter = presenter;
  }

  @Override
  public final void onPause() {
    this.accountService.detachUi(this);
  }

  @Override
  public final void onResume() {
  }

  /**
   * Rebuilds everything from scratch on each call: custom actions, help items, an optional header,
   * then a new worker stored in gnpWorker. The long binding section at the end runs only when disc
   * is non-null.
   */
  public final void buildAccountMenu() {
    Fragment fragment = this.fragment;
    Context context = fragment.requireContext();
    MenuFactoryBuilder builder = MenuFactory.create();
    MenuConfigBuilder builder2 = new MenuConfigBuilder();
    builder2.setOptions(MenuConfigOptions.DEFAULT);
    ArrayBuilder builder3 = new ArrayBuilder(4);
    ActionBuilder custom2 = ActionBuilderFactory.create();
    custom2.setTitle(context.getString(2132083303));
    Drawable drawable = context.getDrawable(2131231058);
    // Calling getClass() acts as a null check, so a missing drawable fails here with a
    // NullPointerException rather than later inside the menu.
    drawable.getClass();
    custom2.icon = drawable;
    // AccountMenuAction is reused with codes 5, 6, 7 and 8 in this method, one per built-in entry;
    // the code picks the behavior when clicked.
    custom2.setAction(new AccountMenuAction(this, 5, null));
    builder3.add(custom2.build());
    Optional2 chipProvider = this.chipProvider;
    // Null when no account is selected; the account-detail entries further down require it.
    Account account = this.accountService.getAccount();
    // The provider's value is used as bug-report info directly, with no presence check.
    BetterBugInfo betterBugInfo = (BetterBugInfo) chipProvider.value;
    // Only offer the bug report entry when an activity can handle its intent.
    if (!betterBugInfo.context.getPackageManager().queryIntentActivities(betterBugInfo.intent(), 0).isEmpty()) {
      ActionBuilder custom3 = ActionBuilderFactory.create();
      custom3.setTitle("Launch BetterBug");
      Drawable drawable2 = context.getDrawable(2131231098);
      drawable2.getClass();
      custom3.icon = drawable2;
      custom3.setAction(new AccountMenuAction(this, 8, null));
      builder3.add(custom3.build());
    }
    Optional2 betterBugProvider = this.betterBugProvider;
    // When present, the optional action supplies title, icon and click listener; nothing is added
    // when it is absent.
    if (betterBugProvider.isPresent()) {
      ActionBuilder custom4 = ActionBuilderFactory.create();
      custom4.setTitle(((DrawableAction) betterBugProvider.get()).getLabel());
      custom4.icon = ((DrawableAction) betterBugProvider.get()).getDrawable();
      custom4.setAction(((DrawableAction) betterBugProvider.get()).getClickListener());
      builder3.add(custom4.build());
    }
    Optional2 accountDetailsProvider = this.accountDetailsProvider;
    // Both the details provider and a selected account are needed for these entries.
    if (accountDetailsProvider.isPresent() && account != null) {
      AnalyticsLoggerHolder accountProfileImageUpdater2 = (AnalyticsLoggerHolder) accountDetailsProvider.get();
      List listFactory = new ListFactory(10);
      ActionBuilder custom5 = ActionBuilderFactory.create();
      custom5.setTitle(context.getString(2132082894));
      custom5.setIconResource(2131231091);
      custom5.setAction(new ContextAction(accountProfileImageUpdater2, context, 17));
      listFactory.add(custom5.build());
      // With the redesign flag off, the location-sharing entry is added here. With it on, a code-7
      // action using the same icon is added after this block instead, so that icon appears once
      // either way.
      if (!Flags2.isRedesignEnabled()) {
        ActionBuilder custom6 = ActionBuilderFactory.create();
        custom6.setTitle(context.getString(2132083449));
        custom6.setIconResource(2131231241);
        custom6.setAction(new LocationSharingSettingsClickListener((Object) accountProfileImageUpdater2, (Object) context, (Object) account));
        listFactory.add(custom6.build());
      }
      // These entries are appended after the built-in ones, keeping their order.
      builder3.addAll(CollectionUtils.toList(listFactory));
    }
    if (Flags2.isRedesignEnabled()) {
      ActionBuilder custom7 = ActionBuilderFactory.create();
      custom7.setTitle(context.getString(2132084257));
      Drawable drawable3 = context.getDrawable(2131231241);
      drawable3.getClass();
      custom7.icon = drawable3;
      custom7.setAction(new AccountMenuAction(this, 7, null));
      builder3.add(custom7.build());
    }
    // Replaces the default options with the collected actions; the check below throws if no action
    // list ended up stored.
    builder2.setOptions(builder3.build());
    Object obj = builder2.stringSegments;
    if (obj == null) {
      throw new IllegalStateException("Missing required properties: flavorCustomActions");
    }
    Object pageMetadata = builder2.pageMetadataBuilder;
    // The config is reassembled from builder2's raw fields: two optionals around the action list.
    Optional2 optional2 = (Optional2) builder2.lengthMeasurer;
    Optional2 optional1 = (Optional2) pageMetadata;
    ImmutableList actions = (ImmutableList) obj;
    builder.menuConfig = new MenuConfig(optional1, actions, optional2);
    ArrayBuilder sticky = new ArrayBuilder(4);
    // The help-and-feedback entry is added only when a bug report service exists; otherwise an
    // empty help list is set.
    if (FeedbackClient.hasBugReportService(context)) {
      AccountMenuAction substitutedAction = new AccountMenuAction(this, 6, null);
      HelpActionBuilder variant = HelpActions.create();
      variant.setTitleRes(2131428396);
      variant.setIconRes(2131231578);
      variant.setLabel(context.getString(2132083810));
      variant.setLoggingId(90538);
      variant.setAction(substitutedAction);
      variant.setEnabled(true);
      variant.category = HelpCategory.HELP_AND_FEEDBACK;
      sticky.add(variant.build());
    }
    builder.setHelpItems(sticky.build());
    // The header is set only when the details provider is present; otherwise the builder keeps
    // whatever header it had.
    if (accountDetailsProvider.isPresent()) {
      AnalyticsLoggerHolder accountProfileImageUpdater4 = (AnalyticsLoggerHolder) accountDetailsProvider.get();
      Absent absent = Absent.INSTANCE;
      // getSystemService can return null, which is treated like a non-matching country.
      TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService("phone");
      Optional2 labelOptional;
      Optional2 actionOptional;
      // The header link is only shown for the SIM or network country it applies to.
      if (telephonyManager != null
          && (SurveyUiHelpers.isKoreaLocale(telephonyManager.getSimCountryIso()) || SurveyUiHelpers.isKoreaLocale(telephonyManager.getNetworkCountryIso()))) {
        HeaderLinkAction linkAction = new HeaderLinkAction(accountProfileImageUpdater4, context);
        labelOptional = Optional2.of(2132082754);
        actionOptional = Optional2.of(linkAction);
      } else {
        // Label and action both stay absent, so the header carries no link.
        labelOptional = absent;
        actionOptional = labelOptional;
      }
      // The first two header fields are always absent here.
      builder.headerConfig = new MenuHeader(absent, absent, labelOptional, actionOptional);
    }
    GnpNotificationWorker worker = this.notificationWorker;
    // Copies the existing worker into a builder and sets the freshly built menu on it.
    GnpNotificationWorkerBuilder workerBuilder = new GnpNotificationWorkerBuilder(worker);
    workerBuilder.menu = builder.build();
    GnpNotificationWorker bentoViewModel = workerBuilder.build();
    this.gnpWorker = bentoViewModel;
    SelectedAccountDisc initializedDisc = this.disc;
    // Everything below binds the new worker to the disc; without a disc, the method ends with just
    // gnpWorker updated.
    if (initializedDisc != null) {
      AccountMenuDependencies deps = this.dependencies;
      fragment.getClass();
      bentoViewModel.getClass();
      CardPresenter registry = new CardPresenter(bentoViewModel);
      Optional2 optional24 = (Optional2) deps.settings;
      PeopleKitUtils client = (PeopleKitUtils) optional24.orNull();
      Context initialContext = initializedDisc.getContext();
      // Reads the app flag against the disc's context. The disc stores it, and later it decides
      // whether binding is posted to the view's queue or run at once.
      boolean enabled = ContextFlags.INSTANCE.getAppFlags().isEnabled(initialContext);
      Object injectablesValue = ((Provider2) deps.context).get();
      injectablesValue.getClass();
      FragmentInjectables fragmentInjectables = (FragmentInjectables) injectablesValue;
      BentoData viewModel = new BentoData(optional24, fragmentInjectables, registry);
      Optional2 activeAccounts = (Optional2) deps.activeAccounts;
      // Bundles the fragment, worker, disc and view model for the setup steps further down.
      DiscParams params = new DiscParams(fragment, bentoViewModel, initializedDisc, viewModel, activeAccounts, enabled);
      // The root fragment's lifecycle, not this fragment's, scopes the coroutine scope here and
      // the load observer below.
      LifecycleOwner hostLifecycle = RootFragmentResolver.resolveRootFragment(fragment);
      Context discContext = initializedDisc.getContext();
      MenuFactory accountMenuModelAdapter = bentoViewModel.menuFactory;
      Context resolved = accountMenuModelAdapter.contextResolver.resolve(discContext);
      LifecycleCoroutineScope rootScope = LifecycleOwnerKt.getLifecycleScope(hostLifecycle);
      AccountMenuCardScope controllerSelector = new AccountMenuCardScope(resolved, rootScope);
      FragmentInjectables provider2 = viewModel.fragmentInjectables;
      Object rootValue = provider2.getViewModelData().rootSupplier.get();
      rootValue.getClass();
      if ((RootCard) ((Optional2) rootValue).orNull() != null) {
        throw null;
      }
      WrappedValueGetter secondarySupplier = new WrappedValueGetter();
      AccountFlowSource primaryCards = provider2.getViewModelData().getPrimaryCards();
      // Each supplier falls back to a TimestampMillisMapper or MoveFlagReader when its card source
      // is null. Otherwise it wraps a DelayedSupplier with mode 1 for primary cards and mode 0 for
      // account switching.
      Function primarySupplier = primaryCards != null ? CheckUtils.wrapSupplier(new DelayedSupplier(controllerSelector, primaryCards, viewModel, initializedDisc, 1)) : new TimestampMillisMapper();
      CardsDependencies cardRegistryProvider = provider2.getViewModelData().getAccountSwitchingFeature();
      Function secondarySupplier2 = cardRegistryProvider != null ? CheckUtils.wrapSupplier(new DelayedSupplier(controllerSelector, cardRegistryProvider, viewModel, initializedDisc, 0)) : new MoveFlagReader();
      Object clientSupplier = deps.client;
      // The suppliers, flag and client are stored on the disc before the account model is checked
      // for loading.
      initializedDisc.h = secondarySupplier;
      initializedDisc.i = primarySupplier;
      initializedDisc.j = secondarySupplier2;
      initializedDisc.l = enabled;
      initializedDisc.k = (Optional2) clientSupplier;
      MenuItems menuItems = accountMenuModelAdapter.menuItems;
      provider2.getViewModelData().prefetch();
      AccountModelAdapter adapter = bentoViewModel.accountModel;
      // If the model is not loaded yet, the launch waits on a ClickAction observer, which
      // NotifyTask ties to the root lifecycle; a loaded model launches immediately.
      if (!adapter.isLoaded()) {
        ClickAction clickAction = new ClickAction(adapter, deps, bentoViewModel);
        adapter.registerObserver(clickAction);
        hostLifecycle.getLifecycle().addObserver(new NotifyTask(adapter, clickAction, 5));
      } else {
        deps.launchTask(bentoViewModel);
      }
      AccountProfileLoader dataLoader = provider2.getViewModelData().getProfileSource();
      AccountAccessor accountProvider = bentoViewModel.accountConverter;
      Context context2 = initializedDisc.getContext();
      context2.getClass();
      boolean avatarEnabled = provider2.getViewModelData().getAccountSettings().isAvatarEnabled();
      AccountUpdate updateMode = new AccountUpdate(context2, dataLoader, avatarEnabled);
      AccountParticleDisc uiProvider = initializedDisc.b;
      boolean newMode = provider2.getViewModelData().getAccountSettings().isAvatarEnabled();
      // Padding, relayout and redraw happen only when the avatar setting differs from the particle
      // disc's current one.
      if (uiProvider.o != newMode) {
        uiProvider.o = newMode;
        uiProvider.e = PeopleKitUtils.buildPaddingSpec(uiProvider.getContext(), newMode);
        uiProvider.a.j(newMode);
        uiProvider.requestLayout();
        uiProvider.invalidate();
      }
      accountProvider.getClass();
      AccountUpdateEntry updateEntry = new AccountUpdateEntry(updateMode, accountProvider);
      uiProvider.p.e(updateEntry);
      // When the scope optional holds an observer, a coroutine on an executor-backed dispatcher
      // runs it against the disc.
      DiscObserver discObserver = (DiscObserver) ((Optional2) deps.scope).orNull();
      if (discObserver != null) {
        Object dispatcher = deps.flow;
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(new ExecutorDispatcher((Executor) dispatcher)), null, 0, new BarController2(discObserver, initializedDisc, null, 1), 3);
      }
      // Confirms the main thread before the steps below touch views and register listeners.
      ThreadChecks.checkMainThread();
      Fragment scoped = params.activity;
      LifecycleOwner context3 = RootFragmentResolver.resolveRootFragment(scoped);
      scoped.ensureAttached();
      GnpNotificationWorker accountMenuSettings = params.params;
      SelectedAccountDisc disc2 = params.disc;
      BentoData factory = params.viewModel;
      ThreadChecks.checkMainThread();
      FragmentLookup host = scoped.requireHost();
      LifecycleHolder hostManager = scoped.getHostManager();
      AccountMenuParams setup = new AccountMenuParams(host, accountMenuSettings, hostManager, factory);
      AccountDiscHolder holder = new AccountDiscHolder(disc2, setup, accountMenuSettings);
      MenuItems menuItems2 = accountMenuSettings.menuFactory.menuItems;
      Optional2.of(accountMenuSettings.optional);
      SelectedAccountPresenter controller3 = params.discController;
      SelectedAccountDisc initializedDisc2 = controller3.disc;
      GnpNotificationWorker controllerModel = controller3.model;
      // Stores the model on the disc, then logs a disc event and configures the particle view from
      // the same model's data, converter and logger.
      initializedDisc2.e = controllerModel;
      DiscEventLogger clearcutLogger = controllerModel.sink;
      clearcutLogger.log(initializedDisc2, 75245);
      AccountParticleDisc diffUtil = initializedDisc2.b;
      diffUtil.e();
      diffUtil.i(initializedDisc2.g);
      diffUtil.f(controllerModel.accountData, controllerModel.accountConverter);
      diffUtil.d(clearcutLogger);
      initializedDisc2.getResources().getDimensionPixelSize(2131166899);
      diffUtil.a();
      Optional2 defaultConfig = controllerModel.menuFactory.defaults;
      // The flag stored earlier decides whether binding is posted to the disc's message queue or
      // done now.
      if (initializedDisc2.l) {
        initializedDisc2.post(new HomeScreenAppWidgetHosts((Object) initializedDisc2, (Object) controllerModel, (Object) context3, 5, (byte[]) null));
      } else {
        initializedDisc2.b(controllerModel, context3);
      }
      View.OnAttachStateChangeListener behavior = new AttachStateListener(controller3, 6);
      View.OnAttachStateChangeListener message = new AttachStateListener(controller3, 7);
      initializedDisc2.addOnAttachStateChangeListener(behavior);
      initializedDisc2.addOnAttachStateChangeListener(message);
      int[] item = ViewAccessibility.ids;
      // Attach listeners only hear future attachments, so for a disc already on screen the
      // callbacks are invoked by hand.
      if (initializedDisc2.isAttachedToWindow()) {
        behavior.onViewAttachedToWindow(initializedDisc2);
        message.onViewAttachedToWindow(initializedDisc2);
      }
      // The metrics runnable is stored on the holder before its attach listener can fire below.
      holder.pendingAction = new DiscMetricsLogRunnable(params);
      ThreadChecks.checkMainThread();
      DeferredAction deferred = new DeferredAction(holder);
      View.OnAttachStateChangeListener holderAttachListener = new HolderAttachListener(holder, deferred, 4);
      View discView = holder.view;
      discView.addOnAttachStateChangeListener(holderAttachListener);
      // Same manual catch-up as for the disc, here for the holder's view.
      if (discView.isAttachedToWindow()) {
        holderAttachListener.onViewAttachedToWindow(discView);
      }
      // The view stays disabled until the account model reports loaded; this sets the value once,
      // at bind time.
      discView.setEnabled(holder.accountModel.isLoaded());
      AccountMenuParams holderParams = holder.params;
      BentoData viewModel2 = holderParams.viewModel;
      FragmentLookup executor = holderParams.host;
      GnpNotificationWorker loader = holderParams.model;
      LifecycleHolder provider = holderParams.lifecycle;
      FragmentInjectables initialPrefs = viewModel2.fragmentInjectables;
      CardPresenter registry2 = viewModel2.appStateData;
      // Clicks go through a binder built from the holder's host, model, lifecycle and view-model
      // parts.
      FragmentBinder binder = new FragmentBinder(executor, loader, provider, initialPrefs, registry2);
      discView.setOnClickListener(new HolderClickListener(holder, binder, 14));
    }
  }
}
