// Split out of SwitchProvider (a merged provider class; default case). Nothing in the tree builds this case.
package unnamed;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new ChimeThreadUpdater from four providers on every call to a().
 */
public final class ThreadUpdaterProvider implements Factory {
   private final Provider fourthSource;
   private final Provider secondSource;
   private final Provider contextSource;
   private final Provider thirdSource;

   public ThreadUpdaterProvider(Provider contextSource, Provider secondSource, Provider thirdSource, Provider fourthSource) {
      this.contextSource = contextSource;
      this.secondSource = secondSource;
      this.thirdSource = thirdSource;
      this.fourthSource = fourthSource;
   }

   @Override
   public final Object a() {
            // The arguments go in as storage, service, clock, context, taken from the first,
            // second, fourth and third providers. thirdSource must be a CoroutineContextProvider,
            // since it is read through its own get rather than Provider.get.
            return new ChimeThreadUpdater((ChimeThreadStorage)this.contextSource.get(), (ChimeThreadService)this.secondSource.get(), (Clock)this.fourthSource.get(), ((CoroutineContextProvider)this.thirdSource).get());
   }
}
