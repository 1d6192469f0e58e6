// Split out of ServiceFactory4 (a merged factory class; case 2) for its caller ActivityComponent (char[]-marked
// constructor order).
// Its providers are the factories ActivityComponent passes (line 399): ResultMergerFactory, SelectionListFactory,
// FilterFactory, FilterStateFactory (named StateSource, CardSource, SecondaryAccountSource, SettingsSource here before).
package unnamed;

import java.util.concurrent.ExecutorService;

public final class AccountServiceFactory implements Provider {
   private final Provider2 providerA;
   private final Provider2 providerB;
   private final Provider2 providerC;
   private final Provider2 providerD;
   private final Provider2 providerE;
   private final Provider2 providerF;

   public AccountServiceFactory(Provider2 providerF, Provider2 providerD, Provider2 providerB, Provider2 providerC, Provider2 providerE, Provider2 providerA) {
      this.providerF = providerF;
      this.providerD = providerD;
      this.providerB = providerB;
      this.providerC = providerC;
      this.providerE = providerE;
      this.providerA = providerA;
   }

   @Override
   public final Object get() {
            MergedResults state = ((ResultMergerFactory) this.providerF).get();
            CardData cardData = (CardData) ((SelectionListFactory) this.providerD).get();
            Object secondaryAccount = ((FilterFactory) this.providerB).get();
            ((FilterStateFactory) this.providerC).get();
            AccountMenuOptions channel = ((HelperFactory) this.providerE).get();
            ExecutorService executorService = (ExecutorService) this.providerA.get();
            return new AccountService(state, cardData, secondaryAccount, channel, executorService);
   }
}
