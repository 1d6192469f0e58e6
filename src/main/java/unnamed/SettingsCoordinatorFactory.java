// Split out of ServiceFactory4 (a merged factory class; case 9). Nothing in the tree builds this case.
package unnamed;

import android.content.Context;
import java.util.Set;

/**
 * Builds a new SettingsCoordinator on each get, reading stored instances from three providers,
 * asking two others for values and passing the sixth on as a provider.
 */
public final class SettingsCoordinatorFactory implements Provider {
   /**
    * Each field must be the concrete type get casts it to (InstanceProvider for A, C and E,
    * ContextProvider2 for B, AccountSettingsSource for D), or get throws ClassCastException.
    */
   private final Provider2 providerA;
   private final Provider2 providerB;
   private final Provider2 providerC;
   private final Provider2 providerD;
   private final Provider2 providerE;
   private final Provider2 providerF;

   public SettingsCoordinatorFactory(Provider2 providerA, Provider2 providerB, Provider2 providerC, Provider2 providerD, Provider2 providerE, Provider2 providerF) {
      this.providerA = providerA;
      this.providerB = providerB;
      this.providerC = providerC;
      this.providerD = providerD;
      this.providerE = providerE;
      this.providerF = providerF;
   }

   @Override
   public final Object get() {
            Object setInstance = ((InstanceProvider) this.providerA).instance;
            Context context = ((ContextProvider2) this.providerB).provide();
            Set set = (Set) setInstance;
            Optional2 optionalE = (Optional2) ((InstanceProvider) this.providerE).instance;
            Object optionalInstance = ((InstanceProvider) this.providerC).instance;
            AccountHelper2 accountHelper = ((AccountSettingsSource) this.providerD).get();
            Optional2 optionalC = (Optional2) optionalInstance;
            // Constructor order differs from the reads: C's optional precedes the context, E's
            // follows it, and F goes in as the provider itself.
            return new SettingsCoordinator(set, accountHelper, optionalC, context, optionalE, this.providerF);
   }
}
