// Split out of ServiceFactory2 (a merged provider class; case 5). Nothing in the tree builds this case.
package unnamed;

import java.util.concurrent.Executor;

/**
 * Builds a new SpotLocationController on every get call, pulling each of its ten values from a
 * provider at that moment, so nothing is cached between calls.
 */
public final class SpotLocationControllerProvider implements Provider3 {
  /**
   * The field names do not describe what each provider yields; get shows the type each one is cast
   * to.
   */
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
   * Parameters arrive in a different order from the field declarations but each is stored under
   * its own name, so callers must follow this parameter order or get throws ClassCastException.
   */
  public SpotLocationControllerProvider(Provider2 contextProvider, Provider2 dispatcherProvider, Provider2 secondDispatcherProvider, Provider2 stateListenerProvider, Provider2 formFactorProvider, Provider2 clearcutLoggerProvider, Provider2 profileLoaderProvider, Provider2 argumentHolderProvider, Provider2 clockProvider, Provider2 scopeProvider) {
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
        // For example clockProvider yields the Clock, formFactorProvider the BluetoothSettings and
        // scopeProvider the DeviceStateRepository.
        Clock clock3 = ((Clock)this.clockProvider.get());
        BluetoothSettings bluetoothSettings = ((BluetoothSettings)this.formFactorProvider.get());
        DeviceStateRepository deviceStateRepository3 = ((DeviceStateRepository)this.scopeProvider.get());
        ComponentStateSource componentStateSource3 = ((ComponentStateSource)this.profileLoaderProvider.get());
        // contextProvider is cast to LocationSourceFactory and called directly instead of through
        // Provider2.get, so it must be that concrete type.
        Object locationSource = ((LocationSourceFactory)this.contextProvider).get();
        ConnectionState connectionState = ((ConnectionState)this.clearcutLoggerProvider.get());
        DeviceSettings deviceSettings4 = ((DeviceSettings)this.stateListenerProvider.get());
        // secondDispatcherProvider must likewise be a WearableClientFactory, or this cast throws.
        SpotWearableCompanionClient spotWearableCompanionClient = ((WearableClientFactory)this.secondDispatcherProvider).get();
        Executor executor2 = ((Executor)this.argumentHolderProvider.get());
        // The ListeningScheduler comes from dispatcherProvider and fills the last constructor
        // slot; the argument order below must match SpotLocationController's constructor.
        ListeningScheduler clock4 = ((ListeningScheduler)this.dispatcherProvider.get());
        return new SpotLocationController(clock3, bluetoothSettings, deviceStateRepository3, componentStateSource3, locationSource, connectionState, deviceSettings4, spotWearableCompanionClient, executor2, clock4);
  }
}
