// Split out of ServiceFactory2 (a merged provider class; its default case). Nothing in the tree builds this case.
package unnamed;

import java.util.concurrent.Executor;

/**
 * Every get builds a new AccountProfileController; nothing is cached here.
 */
public final class AccountProfileControllerProvider implements Provider3 {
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
   * Parameter order differs from field order, and field names don't match what get reads from
   * them, so callers must follow this parameter list exactly.
   */
  public AccountProfileControllerProvider(Provider2 contextProvider, Provider2 dispatcherProvider, Provider2 secondDispatcherProvider, Provider2 stateListenerProvider, Provider2 formFactorProvider, Provider2 clearcutLoggerProvider, Provider2 profileLoaderProvider, Provider2 argumentHolderProvider, Provider2 clockProvider, Provider2 scopeProvider) {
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

      // Every caseId not matched above, including negative ones, lands here and builds an
      // AccountProfileController.
  @Override
  public final Object get() {
        Provider2 provider2a = this.formFactorProvider;
        // profileLoaderProvider must be an AccountProviderFactory, and it yields the
        // DeviceAccountController.
        DeviceAccountController deviceAccountController3 = ((AccountProviderFactory)this.profileLoaderProvider).get();
        // Created and then not passed on; clock10 is what the controller receives.
        Clock clock9 = ((Clock)provider2a.get());
        Provider2 provider10 = this.clearcutLoggerProvider;
        // dispatcherProvider supplies the ProfileLoaderSource, and on the next lines
        // clearcutLoggerProvider supplies the ListeningScheduler.
        ProfileLoaderSource profileLoaderSource = ((ProfileLoaderSource)this.dispatcherProvider.get());
        ListeningScheduler clock10 = ((ListeningScheduler)provider10.get());
        Provider2 provider9 = this.argumentHolderProvider;
        // clockProvider is not called here; LazyProviders.lazy wraps it, and the controller
        // receives the resulting LazyValue.
        LazyValue lazy = LazyProviders.lazy(this.clockProvider);
        ProfileLoaderDest profileLoaderDest = ((ProfileLoaderDest)this.stateListenerProvider.get());
        FlagHolder2 flagHolder2 = ((FlagHolder2)provider9.get());
        Executor executor4 = ((Executor)this.contextProvider.get());
        // scopeProvider must be an InstanceProvider; its stored value is read directly instead of
        // through get.
        Optional2 optional3 = ((Optional2)((InstanceProvider) this.scopeProvider).value);
        // secondDispatcherProvider is passed as a provider itself, left for the controller to
        // resolve.
        return new AccountProfileController(deviceAccountController3, profileLoaderSource, clock10, lazy, profileLoaderDest, flagHolder2, this.secondDispatcherProvider, executor4, optional3);
  }
}
