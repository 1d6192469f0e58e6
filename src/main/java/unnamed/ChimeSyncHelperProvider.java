// Split out of SwitchProvider (a merged provider class; case 13). Nothing in the tree builds this case.
package unnamed;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ChimeSyncHelperProvider implements Factory {
   private final Provider fourthSource;
   private final Provider secondSource;
   private final Provider contextSource;
   private final Provider thirdSource;

   public ChimeSyncHelperProvider(Provider contextSource, Provider secondSource, Provider thirdSource, Provider fourthSource) {
      this.contextSource = contextSource;
      this.secondSource = secondSource;
      this.thirdSource = thirdSource;
      this.fourthSource = fourthSource;
   }

   @Override
   public final Object a() {
            // Each call builds a new ChimeSyncHelper, whose constructor is fed from contextSource,
            // fourthSource, thirdSource and secondSource in that order. So contextSource supplies
            // the failure logger and secondSource the coroutine context, whatever their names say.
            // fourthSource and secondSource must be the concrete factory types, or the casts
            // throw.
            return new ChimeSyncHelper((FailureLogger2)this.contextSource.get(), ((ChimeSyncerFactory)this.fourthSource).get(), (AccountRegistry)this.thirdSource.get(), ((CoroutineContextProvider)this.secondSource).get());
   }
}
