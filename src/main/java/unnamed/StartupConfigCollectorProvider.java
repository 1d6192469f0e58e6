// Split out of SwitchProvider (a merged provider class; case 8). Nothing in the tree builds this case.
package unnamed;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new StartupConfigCollector on each call to a(), from a context, the startup config, a
 * coroutine scope and a component holder.
 */
public final class StartupConfigCollectorProvider implements Factory {
   private final Provider fourthSource;
   private final Provider secondSource;
   private final Provider contextSource;
   private final Provider thirdSource;

   public StartupConfigCollectorProvider(Provider contextSource, Provider secondSource, Provider thirdSource, Provider fourthSource) {
      this.contextSource = contextSource;
      this.secondSource = secondSource;
      this.thirdSource = thirdSource;
      this.fourthSource = fourthSource;
   }

   @Override
   public final Object a() {
            // secondSource supplies the context, thirdSource the config, contextSource the scope
            // and fourthSource the holder. The collector's constructor launches its collecting
            // coroutine right away, so each call starts another collection.
            return new StartupConfigCollector(((ContextProvider2)this.secondSource).getContext(), (StartupConfig)this.thirdSource.get(), ((CoroutineScopeProvider)this.contextSource).get(), (ComponentHolder)this.fourthSource.get());
   }
}
