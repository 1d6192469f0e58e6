// Split out of ServiceFactory2 (a merged provider class; case 10). Nothing in the tree builds this case.
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * Builds a NearbyAccountsWrapper on each get call, resolving some of its ten providers and passing
 * others through lazily or unresolved.
 */
public final class NearbyAccountsWrapperProvider implements Provider3 {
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
   * The parameter order differs from the field order; values are stored by name, so callers must
   * follow this parameter list.
   */
  public NearbyAccountsWrapperProvider(Provider2 contextProvider, Provider2 dispatcherProvider, Provider2 secondDispatcherProvider, Provider2 stateListenerProvider, Provider2 formFactorProvider, Provider2 clearcutLoggerProvider, Provider2 profileLoaderProvider, Provider2 argumentHolderProvider, Provider2 clockProvider, Provider2 scopeProvider) {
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

      // Like the default case, several providers are passed through unresolved or wrapped lazily
      // rather than created here.
  @Override
  public final Object get() {
        // The wrapper's Context comes from formFactorProvider, cast to ContextProvider2 and read
        // with provide().
        Provider2 provider6 = this.formFactorProvider;
        Provider2 provider5 = this.stateListenerProvider;
        // Casts to AccountProviderFactory; a provider of any other class throws ClassCastException
        // here.
        DeviceAccountController deviceAccountController2 = ((AccountProviderFactory)this.profileLoaderProvider).get();
        Context context4 = ((ContextProvider2)provider6).provide();
        // stateListenerProvider is expected to yield a DeviceDetailsHolder; the cast fails
        // otherwise.
        DeviceDetailsHolder deviceDetailsHolder = ((DeviceDetailsHolder)provider5.get());
        NotificationWrapper notificationWrapper = ((NotificationWrapper)this.dispatcherProvider.get());
        // The ListeningScheduler is taken from clearcutLoggerProvider.
        ListeningScheduler clock8 = ((ListeningScheduler)this.clearcutLoggerProvider.get());
        // contextProvider is not resolved here; the returned LazyValue defers it until first use.
        LazyValue provider = LazyProviders.lazy(this.contextProvider);
        // The second holder comes from argumentHolderProvider through its own typed get, not
        // through Provider2.get.
        DeviceDetailsHolder deviceDetailsFragment = ((DeviceDetailsHolderFactory)this.argumentHolderProvider).get();
        // Each get call resolves every provider used here again, so the wrapper gets whatever
        // those providers return on that call.
        Executor executor3 = ((Executor)this.scopeProvider.get());
        Provider2 provider8 = this.secondDispatcherProvider;
        Provider2 provider7 = this.clockProvider;
        // provider7 (clockProvider) is passed before provider8 (secondDispatcherProvider), the
        // reverse of the order in which they were read.
        return new NearbyAccountsWrapper(deviceAccountController2, context4, deviceDetailsHolder, notificationWrapper, clock8, provider, deviceDetailsFragment, provider7, provider8, executor3);
  }
}
