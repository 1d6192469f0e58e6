/*
 * Builds a new DeviceMarkManager from five Provider2 sources. Each dependency is fetched at the
 * time of the get call and cast to the type the constructor expects.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class DeviceMarkManagerFactory implements Provider {
  private final Provider2 deviceRepositoryProvider;

  private final Provider2 deviceStoreProvider;

  private final Provider2 deviceUpdaterProvider;

  private final Provider2 executorProvider;

  private final Provider2 listeningExecutorProvider;

  public DeviceMarkManagerFactory(Provider2 deviceRepositoryProvider,
      Provider2 deviceStoreProvider, Provider2 deviceUpdaterProvider,
      Provider2 executorProvider, Provider2 listeningExecutorProvider) {
    this.deviceRepositoryProvider = deviceRepositoryProvider;
    this.deviceStoreProvider = deviceStoreProvider;
    this.deviceUpdaterProvider = deviceUpdaterProvider;
    this.executorProvider = executorProvider;
    this.listeningExecutorProvider = listeningExecutorProvider;
  }

  /**
   * No instance is cached, so each call makes a fresh manager. A provider that returns the wrong
   * type fails with ClassCastException at its cast.
   */
  @Override
  public final DeviceMarkManager get() {
    FmdClientImpl deviceRepository = (FmdClientImpl) deviceRepositoryProvider.get();
    DeviceStateRepository deviceStore = (DeviceStateRepository) deviceStoreProvider.get();
    AnalyticsLogger deviceUpdater = (AnalyticsLogger) deviceUpdaterProvider.get();
    Executor executor = (Executor) executorProvider.get();
    ListeningScheduler listeningExecutor = (ListeningScheduler) listeningExecutorProvider.get();
    return new DeviceMarkManager(deviceRepository, deviceStore, deviceUpdater, executor, listeningExecutor);
  }
}
