// Split out of SwitchProvider (a merged provider class; case 11). Nothing in the tree builds this case.
package unnamed;

import dagger.internal.Factory;
import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Each a() call builds a new TagKpiManagerImpl from four sources, so instances are not shared
 * between calls.
 */
public final class TagKpiManagerProvider implements Factory {
   private final Provider fourthSource;
   private final Provider secondSource;
   private final Provider contextSource;
   private final Provider thirdSource;

   public TagKpiManagerProvider(Provider contextSource, Provider secondSource, Provider thirdSource, Provider fourthSource) {
      this.contextSource = contextSource;
      this.secondSource = secondSource;
      this.thirdSource = thirdSource;
      this.fourthSource = fourthSource;
   }

   @Override
   public final Object a() {
            // Only secondSource goes through get(); the other three must be ContextProvider2 or
            // InstanceProvider, whose field a is read directly, else a ClassCastException follows.
            // fourthSource supplies the second argument and thirdSource the third.
            return new TagKpiManagerImpl(((ContextProvider2)this.contextSource).getContext(), (GattCallbackWrapper)((InstanceProvider)this.fourthSource).a, (ViewAnchorHolder)((InstanceProvider)this.thirdSource).a, (CoroutineScope)this.secondSource.get());
   }
}
