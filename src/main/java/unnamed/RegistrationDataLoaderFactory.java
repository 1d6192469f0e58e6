// Split out of ServiceFactory4 (a merged factory class; case 1). Nothing in the tree builds this case.
package unnamed;

import android.content.Context;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Builds a new RegistrationDataLoaderImpl on every get from six providers, resolving five of them
 * and passing providerE on unresolved.
 */
public final class RegistrationDataLoaderFactory implements Provider {
   private final Provider2 providerA;
   private final Provider2 providerB;
   private final Provider2 providerC;
   private final Provider2 providerD;
   private final Provider2 providerE;
   private final Provider2 providerF;

   /**
    * The providers map by position: A gives the dispatcher, B the account, C the config store, D
    * the registration client and F the context, while E goes to the loader as it is.
    */
   public RegistrationDataLoaderFactory(Provider2 providerA, Provider2 providerB, Provider2 providerC, Provider2 providerD, Provider2 providerE, Provider2 providerF) {
      this.providerA = providerA;
      this.providerB = providerB;
      this.providerC = providerC;
      this.providerD = providerD;
      this.providerE = providerE;
      this.providerF = providerF;
   }

   @Override
   public final Object get() {
            RegistrationClient client = (RegistrationClient) this.providerD.get();
            // Providers A, B, C and F are cast to concrete provider types and read through their
            // own methods, so passing any other Provider2 fails with ClassCastException on get,
            // not at construction.
            CoroutineDispatcher coroutineContext = ((CoroutineDispatcherProvider) this.providerA).get();
            GnpConfigStore accountHelper = ((GnpConfigStoreProvider) this.providerC).get();
            Context context = ((ContextProvider2) this.providerF).provide();
            PhenotypeContextInitializerImpl initializer = new PhenotypeContextInitializerImpl();
            Optional2 account = ((AccountHolder) this.providerB).provide();
            Boolean.TRUE.booleanValue();
            return new RegistrationDataLoaderImpl(client, coroutineContext, accountHelper, context, initializer, account, this.providerE);
   }
}
