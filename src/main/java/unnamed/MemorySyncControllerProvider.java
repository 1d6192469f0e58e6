// Split out of SwitchProvider (a merged provider class; case 6). Nothing in the tree builds this case.
package unnamed;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Each call to a() builds a new MemorySyncController, reading every constructor argument from a
 * held provider: the context from secondSource, the notifications from fourthSource, the third
 * argument from contextSource cast to xmo, and the scope from thirdSource. The field names do not
 * follow argument order, so check each one when reordering.
 */
public final class MemorySyncControllerProvider implements Factory {
   private final Provider fourthSource;
   private final Provider secondSource;
   private final Provider contextSource;
   private final Provider thirdSource;

   public MemorySyncControllerProvider(Provider contextSource, Provider secondSource, Provider thirdSource, Provider fourthSource) {
      this.contextSource = contextSource;
      this.secondSource = secondSource;
      this.thirdSource = thirdSource;
      this.fourthSource = fourthSource;
   }

   @Override
   public final Object a() {
            return new MemorySyncController(((ContextProvider2)this.secondSource).getContext(), ((MemoryNotificationDependencies)this.fourthSource).get(), (xmo)this.contextSource.get(), ((CoroutineScopeProvider)this.thirdSource).get());
   }
}
