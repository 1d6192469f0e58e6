/*
 * Builds a GnpRegistrationManager from nine injected providers. Each get call resolves every
 * dependency again and returns a new manager.
 */
package unnamed;

public final class RegistrationProvider implements Provider3 {
   private final Provider4 accountProvider;
   private final Provider4 clientIdProvider;
   private final Provider4 nameProvider;
   private final Provider4 accountStoreProvider;
   private final Provider4 contextProvider;
   private final Provider4 featureFlagProvider;
   private final Provider4 executionContextProvider;
   private final Provider4 scopeProvider;
   private final Provider4 optionalProvider;

   public RegistrationProvider(Provider4 accountProvider, Provider4 clientIdProvider, Provider4 nameProvider, Provider4 accountStoreProvider, Provider4 contextProvider, Provider4 featureFlagProvider, Provider4 executionContextProvider, Provider4 scopeProvider, Provider4 optionalProvider) {
      this.accountProvider = accountProvider;
      this.clientIdProvider = clientIdProvider;
      this.nameProvider = nameProvider;
      this.accountStoreProvider = accountStoreProvider;
      this.contextProvider = contextProvider;
      this.featureFlagProvider = featureFlagProvider;
      this.executionContextProvider = executionContextProvider;
      this.scopeProvider = scopeProvider;
      this.optionalProvider = optionalProvider;
   }

   @Override
   public final GnpRegistrationManager get() {
      // Each field is cast to a concrete provider type, so a provider of another type fails here
      // with ClassCastException.
      GnpClient sdk = ((GnpSdkProvider) this.accountProvider).get();
      ClientIdProvider clientIds = (ClientIdProvider) this.clientIdProvider.get();
      String name = ((NameProvider) this.nameProvider).provide();
      AccountStore accountStore = (AccountStore) this.accountStoreProvider.get();
      ((ContextProvider2) this.contextProvider).provide();
      ((FeatureFlagProvider) this.featureFlagProvider).provide();
      ExecutionContext executionContext = ((ExecutionContextProvider) this.executionContextProvider).provide();
      ((CoroutineScopeProvider) this.scopeProvider).provide();
      // The optional is read from the provider's instance field rather than obtained through a get
      // call.
      Optional2 optional = (Optional2) ((InstanceProvider) this.optionalProvider).instance;
      return new GnpRegistrationManager(sdk, clientIds, name, accountStore, executionContext, optional);
   }
}
