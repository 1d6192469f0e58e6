// Split out of ServiceFactory2 (a merged provider class; case 2). ServiceGraph builds it for locationUpdaterProvider. The device
// settings and account session entry it hands on are kept as Object, as the updater keeps them: their classes are absent.
package unnamed;

import java.util.concurrent.Executor;

/**
 * Builds a new NearbyAndConnectedDevicesLocationUpdater on each get() call, fetching each of its
 * ten arguments from a held provider at that moment.
 */
public final class LocationUpdaterProvider implements Provider3 {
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
   * Parameters come in a different order from the field declarations; each is stored under the
   * field of the same name, so callers must pass them in this parameter order.
   */
  public LocationUpdaterProvider(Provider2 contextProvider, Provider2 dispatcherProvider, Provider2 secondDispatcherProvider, Provider2 stateListenerProvider, Provider2 formFactorProvider, Provider2 clearcutLoggerProvider, Provider2 profileLoaderProvider, Provider2 argumentHolderProvider, Provider2 clockProvider, Provider2 scopeProvider) {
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
        // The field names do not match what each provider yields, so go by the casts:
        // dispatcherProvider and stateListenerProvider give the two SpotDeviceControllers,
        // formFactorProvider the device settings, scopeProvider the SpotStateSource, clockProvider
        // the DeviceStateRepository and clearcutLoggerProvider the ConnectedBluetoothTracker.
        SpotDeviceController spotDeviceController = ((SpotDeviceController)this.dispatcherProvider.get());
        SpotDeviceController spotDeviceController2 = ((SpotDeviceController)this.stateListenerProvider.get());
        Object deviceSettings = this.formFactorProvider.get();
        SpotStateSource spotStateSource = ((SpotStateSource)this.scopeProvider.get());
        DeviceStateRepository deviceStateRepository = ((DeviceStateRepository)this.clockProvider.get());
        ConnectedBluetoothTracker connectedBluetoothTracker = ((ConnectedBluetoothTracker)this.clearcutLoggerProvider.get());
        // This provider is not asked through get(); it is cast to ScopedOptionalProvider and its
        // a() gives the Optional2, so the provider passed in must be of that type.
        Optional2 subOptional = ((ScopedOptionalProvider)this.argumentHolderProvider).a();
        // contextProvider gives the account session entry, profileLoaderProvider the Clock and
        // secondDispatcherProvider the Executor.
        Object accountSessionEntry = this.contextProvider.get();
        Clock clock = ((Clock)this.profileLoaderProvider.get());
        Executor executor = ((Executor)this.secondDispatcherProvider.get());
        // The arguments go in the order the updater's constructor takes, which differs from the
        // order they were fetched in.
        return new NearbyAndConnectedDevicesLocationUpdater(spotDeviceController, spotDeviceController2, deviceSettings, spotStateSource, deviceStateRepository, connectedBluetoothTracker, subOptional, accountSessionEntry, clock, executor);
  }
}
