// Split out of SwitchProvider (a merged provider class; case 15). Nothing in the tree builds this case.
package unnamed;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new ThreadSyncer from four providers on every call to a().
 */
public final class ThreadSyncerProvider implements Factory {
   private final Provider fourthSource;
   private final Provider secondSource;
   private final Provider contextSource;
   private final Provider thirdSource;

   public ThreadSyncerProvider(Provider contextSource, Provider secondSource, Provider thirdSource, Provider fourthSource) {
      this.contextSource = contextSource;
      this.secondSource = secondSource;
      this.thirdSource = thirdSource;
      this.fourthSource = fourthSource;
   }

   @Override
   public final Object a() {
            // The middle providers cross over: thirdSource yields the registration repository,
            // passed second, and secondSource yields the thread processor, passed third.
            // contextSource gives the thread store despite its name.
            return new ThreadSyncer((ChimeThreadStore)this.contextSource.get(), (AccountRegistrationRepository)this.thirdSource.get(), (ThreadProcessorImpl)this.secondSource.get(), (Clock)this.fourthSource.get());
   }
}
