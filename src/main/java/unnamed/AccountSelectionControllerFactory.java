/*
 * Provider that builds a new CurrentAccountController on each get(). It resolves the account store
 * and device state right away and passes the other three as Provider2 handles made by
 * ProviderFactory12.
 */
package unnamed;

public final class AccountSelectionControllerFactory implements Provider3 {
  private final Provider4 accountStoreProvider;
  private final Provider4 deviceStateProvider;
  private final Provider4 firstLazyProvider;
  private final Provider4 secondLazyProvider;
  private final Provider4 thirdLazyProvider;

  public AccountSelectionControllerFactory(Provider4 accountStoreProvider, Provider4 deviceStateProvider, Provider4 firstLazyProvider, Provider4 secondLazyProvider, Provider4 thirdLazyProvider) {
    this.accountStoreProvider = accountStoreProvider;
    this.deviceStateProvider = deviceStateProvider;
    this.firstLazyProvider = firstLazyProvider;
    this.secondLazyProvider = secondLazyProvider;
    this.thirdLazyProvider = thirdLazyProvider;
  }

  @Override
  public final CurrentAccountController get() {
    AccountStore accountStore = (AccountStore) this.accountStoreProvider.get();
    DeviceStateRepository deviceState = (DeviceStateRepository) this.deviceStateProvider.get();
    // These three are handed over as providers, so no value is fetched from them here.
    Provider2 first = ProviderFactory12.provide(this.firstLazyProvider);
    Provider2 second = ProviderFactory12.provide(this.secondLazyProvider);
    Provider2 third = ProviderFactory12.provide(this.thirdLazyProvider);
    return new CurrentAccountController(accountStore, deviceState, first, second, third);
  }
}
