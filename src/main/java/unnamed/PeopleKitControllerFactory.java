// Split out of ServiceFactory4 (a merged factory class; case 4). Nothing in the tree builds this case.
package unnamed;

import java.util.Random;

/**
 * Each get builds a new PeopleKitHolderController. Providers D, E and F are resolved here; A, B
 * and C are handed over unresolved, so the controller reads them itself.
 */
public final class PeopleKitControllerFactory implements Provider {
   private final Provider2 providerA;
   private final Provider2 providerB;
   private final Provider2 providerC;
   private final Provider2 providerD;
   private final Provider2 providerE;
   private final Provider2 providerF;

   public PeopleKitControllerFactory(Provider2 providerA, Provider2 providerB, Provider2 providerC, Provider2 providerD, Provider2 providerE, Provider2 providerF) {
      this.providerA = providerA;
      this.providerB = providerB;
      this.providerC = providerC;
      this.providerD = providerD;
      this.providerE = providerE;
      this.providerF = providerF;
   }

   @Override
   public final Object get() {
            // The resolution order is E, then F, then D; the casts fail at once if a provider
            // returns the wrong type.
            Object holder = this.providerE.get();
            ListeningScheduler clock = (ListeningScheduler) this.providerF.get();
            Random random = (Random) this.providerD.get();
            return new PeopleKitHolderController((PeopleKitHolder) holder, clock, random, this.providerA, this.providerB, this.providerC);
   }
}
