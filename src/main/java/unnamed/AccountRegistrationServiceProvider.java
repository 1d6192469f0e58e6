// Split out of ServiceFactory2 (a merged provider class; case 9). Nothing in the tree builds this case.
package unnamed;

import android.content.Context;
import java.util.Random;
import kotlinx.coroutines.CoroutineScope;

/**
 * Each get builds a new AccountRegistrationService from eleven values; nothing is cached here.
 */
public final class AccountRegistrationServiceProvider implements Provider3 {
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
   * Parameter order differs from field order, so callers must pass providers in this list's order.
   */
  public AccountRegistrationServiceProvider(Provider2 contextProvider, Provider2 dispatcherProvider, Provider2 secondDispatcherProvider, Provider2 stateListenerProvider, Provider2 formFactorProvider, Provider2 clearcutLoggerProvider, Provider2 profileLoaderProvider, Provider2 argumentHolderProvider, Provider2 clockProvider, Provider2 scopeProvider) {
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
        // contextProvider must be a ContextProvider2, and its provide method is used instead of
        // get.
        Context context3 = ((ContextProvider2)this.contextProvider).provide();
        // Field names don't match what they supply: scopeProvider gives the ClientIdProvider here,
        // and stateListenerProvider later gives the CoroutineScope.
        ClientIdProvider clientIdProvider = ((ClientIdProvider)this.scopeProvider.get());
        // clearcutLoggerProvider must be an EnvironmentProvider; create gives the GnpEnvironment.
        GnpEnvironment environment = ((EnvironmentProvider)this.clearcutLoggerProvider).create();
        Clock clock7 = ((Clock)this.clockProvider.get());
        AccountProfileLoader accountProfileLoader2 = ((AccountProfileLoader)this.argumentHolderProvider.get());
        RegistrationService registrationService = ((RegistrationService)this.secondDispatcherProvider.get());
        AccountLookup accountLookup = ((AccountLookup)this.formFactorProvider.get());
        PhenotypeConfig phenotypeConfig = ((PhenotypeConfig)this.dispatcherProvider.get());
        // A fresh initializer is created on every call instead of coming from a provider.
        PhenotypeContextInitializerImpl instance = new PhenotypeContextInitializerImpl();
        // profileLoaderProvider supplies the Random.
        Random random = ((Random)this.profileLoaderProvider.get());
        // stateListenerProvider must be a CoroutineScopeProvider, or the cast throws.
        CoroutineScope coroutineScope3 = ((CoroutineScopeProvider)this.stateListenerProvider).provide();
        // Arguments follow the eleven-parameter constructor order; each provider is resolved once
        // per get.
        return new AccountRegistrationService(context3, clientIdProvider, environment, clock7, accountProfileLoader2, registrationService, accountLookup, phenotypeConfig, instance, random, coroutineScope3);
  }
}
