/*
 * Builds a GaiaShareDetailViewModel from injected providers. The constructor only stores
 * twenty-four providers. Each get() call resolves them in a fixed order, builds a few objects
 * directly, and passes everything by position to the view model constructor. Each call therefore
 * yields a new view model with its own directly built objects.
 */
package unnamed;

import android.content.Context;
import kotlinx.coroutines.CoroutineScope;

public final class ShareDetailViewModelFactory implements Provider {
   private final Provider2 contextProvider;
   private final Provider2 deviceAccountControllerProvider;
   private final Provider2 accountStoreProvider;
   private final Provider2 reporterClientProvider;
   private final Provider2 notificationMessengerProvider;
   private final Provider2 optionalProvider;
   private final Provider2 shortcutsHelperProvider;
   private final Provider2 analyticsLoggerProvider;
   private final Provider2 scopeProvider;
   private final Provider2 syncRepositoryProvider;
   private final Provider2 argumentStoreProvider;
   private final Provider2 messengerProvider;
   private final Provider2 clockProvider;
   private final Provider2 accountNoticeManagerProvider;
   private final Provider2 spotDeviceActionSourceProvider;
   private final Provider2 blockUsersProvider;
   private final Provider2 accountAuthCheckerProvider;
   private final Provider2 connectivityUtilsProvider;
   private final Provider2 accountSyncControllerProvider;
   private final Provider2 activityControlsCallbacksProvider;
   private final Provider2 optionalProvider2;
   private final Provider2 feedbackClientProvider;
   private final Provider2 accountSessionEntryProvider;
   private final Provider2 rawDependencyProvider;

   /**
    * Parameter order differs from field order, and every parameter has the same Provider2 type. A
    * swapped argument therefore compiles and only shows up as a cast failure in get(), or not at
    * all.
    */
   public ShareDetailViewModelFactory(Provider2 scopeProvider, Provider2 syncRepositoryProvider, Provider2 argumentStoreProvider, Provider2 messengerProvider, Provider2 clockProvider, Provider2 deviceAccountControllerProvider, Provider2 accountNoticeManagerProvider, Provider2 spotDeviceActionSourceProvider, Provider2 blockUsersProvider, Provider2 accountAuthCheckerProvider, Provider2 contextProvider, Provider2 accountStoreProvider, Provider2 reporterClientProvider, Provider2 notificationMessengerProvider, Provider2 optionalProvider, Provider2 shortcutsHelperProvider, Provider2 analyticsLoggerProvider, Provider2 connectivityUtilsProvider, Provider2 accountSyncControllerProvider, Provider2 activityControlsCallbacksProvider, Provider2 optionalProvider2, Provider2 feedbackClientProvider, Provider2 accountSessionEntryProvider, Provider2 rawDependencyProvider) {
      this.scopeProvider = scopeProvider;
      this.syncRepositoryProvider = syncRepositoryProvider;
      this.argumentStoreProvider = argumentStoreProvider;
      this.messengerProvider = messengerProvider;
      this.clockProvider = clockProvider;
      this.deviceAccountControllerProvider = deviceAccountControllerProvider;
      this.accountNoticeManagerProvider = accountNoticeManagerProvider;
      this.spotDeviceActionSourceProvider = spotDeviceActionSourceProvider;
      this.blockUsersProvider = blockUsersProvider;
      this.accountAuthCheckerProvider = accountAuthCheckerProvider;
      this.contextProvider = contextProvider;
      this.accountStoreProvider = accountStoreProvider;
      this.reporterClientProvider = reporterClientProvider;
      this.notificationMessengerProvider = notificationMessengerProvider;
      this.optionalProvider = optionalProvider;
      this.shortcutsHelperProvider = shortcutsHelperProvider;
      this.analyticsLoggerProvider = analyticsLoggerProvider;
      this.connectivityUtilsProvider = connectivityUtilsProvider;
      this.accountSyncControllerProvider = accountSyncControllerProvider;
      this.activityControlsCallbacksProvider = activityControlsCallbacksProvider;
      this.optionalProvider2 = optionalProvider2;
      this.feedbackClientProvider = feedbackClientProvider;
      this.accountSessionEntryProvider = accountSessionEntryProvider;
      this.rawDependencyProvider = rawDependencyProvider;
   }

   @Override
   public final Object get() {
      // Several providers are cast to concrete types and read through their own accessors
      // (provideScope, value, a, createValue, provideContext). The injected objects must have
      // those types, or get() throws ClassCastException.
      CoroutineScope scope = ((CoroutineScopeProvider)this.scopeProvider).provideScope();
      SyncRepository syncRepository = (SyncRepository)this.syncRepositoryProvider.get();
      // The saved-state handle is read directly from the InstanceProvider's value field rather
      // than through get().
      androidx.lifecycle.SavedStateHandle argumentStore = (androidx.lifecycle.SavedStateHandle)((InstanceProvider)this.argumentStoreProvider).value;
      NotificationMessageHandler messenger = (NotificationMessageHandler)this.messengerProvider.get();
      Clock clock = (Clock)this.clockProvider.get();
      LastKnownLocationMapper deviceAccountController = ((LastKnownLocationProvider)this.deviceAccountControllerProvider).get();
      AccountNoticeManager accountNoticeManager = (AccountNoticeManager)this.accountNoticeManagerProvider.get();
      SpotDeviceActionSource spotDeviceActionSource = (SpotDeviceActionSource)this.spotDeviceActionSourceProvider.get();
      BlockUsersImpl blockUsers = ((ProviderFactory6)this.blockUsersProvider).get();
      AccountAuthChecker accountAuthChecker = ((AccountAuthCheckerProvider)this.accountAuthCheckerProvider).a();
      Context context = ((ContextProvider2)this.contextProvider).provideContext();
      AccountStore accountStore = (AccountStore)this.accountStoreProvider.get();
      LocationSharingReporterClient reporterClient = ((ReporterApiFactory)this.reporterClientProvider).get();
      // The battery state and MapLayoutSpec are built here, not injected, so each view model gets
      // its own instance.
      BatteryStateImpl batteryState = new BatteryStateImpl();
      MapLayoutSpec locationSource = new MapLayoutSpec(batteryState);
      NotificationMessageHandler notificationMessenger = ((NotificationMessageHandlerProvider)this.notificationMessengerProvider).get();
      // The two Optional2 values come from separate ScopedOptionalProvider calls and go into
      // different constructor positions.
      Optional2 optional = ((ScopedOptionalProvider)this.optionalProvider).createValue();
      ShortcutsHelper shortcutsHelper = (ShortcutsHelper)this.shortcutsHelperProvider.get();
      AnalyticsLogger analyticsLogger = (AnalyticsLogger)this.analyticsLoggerProvider.get();
      ConnectivityUtils connectivityUtils = (ConnectivityUtils)this.connectivityUtilsProvider.get();
      AccountSyncController accountSyncController = (AccountSyncController)this.accountSyncControllerProvider.get();
      AppPreferences activityControlsCallbacks = (AppPreferences)this.activityControlsCallbacksProvider.get();
      Optional2 optional2 = ((ScopedOptionalProvider)this.optionalProvider2).createValue();
      FeedbackClient feedbackClient = (FeedbackClient)this.feedbackClientProvider.get();
      // The graph's expiry formatter binding (timeSource), which the shares and pending-share screens read as a SharingStoreProvider.
      ShareTextFormatter accountSessionEntry = ((SharingStoreProvider)this.accountSessionEntryProvider).get();
      // Also built fresh on each call.
      LocationShareHelpers locationShareHelpers = new LocationShareHelpers(0);
      // The argument order must match the view model constructor exactly. rawDependencyProvider is
      // passed as the provider itself, leaving its resolution to the view model.
      return new GaiaShareDetailViewModel(scope, syncRepository, argumentStore, messenger, clock, deviceAccountController, accountNoticeManager, spotDeviceActionSource, blockUsers, accountAuthChecker, context, accountStore, reporterClient, locationSource, notificationMessenger, optional, shortcutsHelper, analyticsLogger, connectivityUtils, accountSyncController, activityControlsCallbacks, optional2, feedbackClient, accountSessionEntry, this.rawDependencyProvider, locationShareHelpers);
   }
}
