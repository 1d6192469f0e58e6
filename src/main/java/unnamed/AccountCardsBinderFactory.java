// Split out of ServiceFactory4 (a merged factory class; case 0) for its caller ActivityComponent.
package unnamed;

import android.content.Context;

/**
 * Holds six providers and turns them into an AccountCardsBinder's arguments on each get().
 */
public final class AccountCardsBinderFactory implements Provider {
   private final Provider2 providerA;
   private final Provider2 providerB;
   private final Provider2 providerC;
   private final Provider2 providerD;
   private final Provider2 providerE;
   private final Provider2 providerF;

   public AccountCardsBinderFactory(Provider2 providerA, Provider2 providerB, Provider2 providerC, Provider2 providerD, Provider2 providerE, Provider2 providerF) {
      this.providerA = providerA;
      this.providerB = providerB;
      this.providerC = providerC;
      this.providerD = providerD;
      this.providerE = providerE;
      this.providerF = providerF;
   }

   /**
    * Each call builds a new AccountCardsBinder: providers A, B, D and E are passed wrapped by
    * LazyProviders.lazy, while C and F are resolved right away.
    */
   @Override
   public final Object get() {
            // providerC must be an InstanceProvider whose instance is an Optional2, and providerF
            // a ContextProvider2, or the casts fail with ClassCastException.
            Object optionalInstance = ((InstanceProvider) this.providerC).instance;
            LazyValue lazyA = LazyProviders.lazy(this.providerA);
            LazyValue lazyB = LazyProviders.lazy(this.providerB);
            Optional2 optional = (Optional2) optionalInstance;
            LazyValue lazyD = LazyProviders.lazy(this.providerD);
            LazyValue lazyE = LazyProviders.lazy(this.providerE);
            Context context = ((ContextProvider2) this.providerF).provide();
            return new AccountCardsBinder(lazyA, lazyB, optional, lazyD, lazyE, context);
   }
}
