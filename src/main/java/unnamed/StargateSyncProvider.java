// Split out of ServiceFactory2 (a merged provider class; case 6). Nothing in the tree builds this case.
package unnamed;

import android.content.Context;
import kotlinx.coroutines.CoroutineScope;

/**
 * Builds a SatelliteLocationUploaderImpl from ten providers on each get call. What each provider
 * supplies is set by the casts in get, not by the field names.
 */
public final class StargateSyncProvider implements Provider3 {
  private final Provider2 contextProvider;
  private final Provider2 dispatcherProvider;
  private final Provider2 secondDispatcherProvider;
  private final Provider2 stateListenerProvider;
  private final Provider2 clockProvider;
  private final Provider2 formFactorProvider;
  private final Provider2 argumentHolderProvider;
  private final Provider2 clearcutLoggerProvider;
  private final Provider2 scopeProvider;
  private final Provider2 profileLoaderProvider;

  /**
   * Parameters are listed in a different order from the fields, but each one is stored in the
   * field of the same name, so callers must follow this signature's order.
   */
  public StargateSyncProvider(Provider2 contextProvider, Provider2 dispatcherProvider, Provider2 secondDispatcherProvider, Provider2 stateListenerProvider, Provider2 formFactorProvider, Provider2 clearcutLoggerProvider, Provider2 profileLoaderProvider, Provider2 argumentHolderProvider, Provider2 clockProvider, Provider2 scopeProvider) {
    this.contextProvider = contextProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.secondDispatcherProvider = secondDispatcherProvider;
    this.stateListenerProvider = stateListenerProvider;
    this.formFactorProvider = formFactorProvider;
    this.clearcutLoggerProvider = clearcutLoggerProvider;
    this.profileLoaderProvider = profileLoaderProvider;
    this.argumentHolderProvider = argumentHolderProvider;
    this.clockProvider = clockProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public final Object get() {
        // clockProvider supplies the Context and formFactorProvider the CoroutineScope. Both are
        // cast to concrete provider types and called directly rather than through get.
        Context context2 = ((ContextProvider2)this.clockProvider).provide();
        CoroutineScope coroutineScope2 = ((CoroutineScopeProvider)this.formFactorProvider).provide();
        // profileLoaderProvider supplies the StargateClientImpl, dispatcherProvider the
        // AccountSyncManager, secondDispatcherProvider the Clock and stateListenerProvider the
        // AccountStore.
        StargateClientImpl stargateClientImpl = ((StargateClientImpl)this.profileLoaderProvider.get());
        AccountSyncManager accountSyncManager = ((AccountSyncManager)this.dispatcherProvider.get());
        Clock clock5 = ((Clock)this.secondDispatcherProvider.get());
        AccountStore accountStore2 = ((AccountStore)this.stateListenerProvider.get());
        // scopeProvider supplies the AlertDataSource and argumentHolderProvider the
        // AccountSyncController.
        AlertDataSource alertDataSource = ((AlertDataSource)this.scopeProvider.get());
        AccountSyncController accountSyncController = ((AccountSyncController)this.argumentHolderProvider.get());
        // Assigned but never passed to ijs.
        int batteryLevel = BatteryStatusReader.UNSET;
        // clearcutLoggerProvider supplies the NotificationMessageHandler and contextProvider the
        // AnalyticsLogger, which become the last two constructor arguments.
        NotificationMessageHandler authManager2 = ((NotificationMessageHandler)this.clearcutLoggerProvider.get());
        AnalyticsLogger permissionChecker = ((AnalyticsLogger)this.contextProvider.get());
        // If a provider returns the wrong type, its cast throws before construction.
        return new SatelliteLocationUploaderImpl(context2, coroutineScope2, stargateClientImpl, accountSyncManager, clock5, accountStore2, alertDataSource, accountSyncController, authManager2, permissionChecker);
  }
}
