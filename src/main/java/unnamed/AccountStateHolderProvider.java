// Split out of SwitchProvider (a merged provider class; case 12). Nothing in the tree builds this case.
package unnamed;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new AccountControlsStateHolder on each call from the second, context and third sources.
 * It turns the holder's enabled flag on only when the fourth source's option allows it.
 */
public final class AccountStateHolderProvider implements Factory {
   private final Provider fourthSource;
   private final Provider secondSource;
   private final Provider contextSource;
   private final Provider thirdSource;

   /**
    * The parameter order differs from the field declaration order, so callers must match this
    * signature.
    */
   public AccountStateHolderProvider(Provider contextSource, Provider secondSource, Provider thirdSource, Provider fourthSource) {
      this.contextSource = contextSource;
      this.secondSource = secondSource;
      this.thirdSource = thirdSource;
      this.fourthSource = fourthSource;
   }

   @Override
   public final Object a() {
            Object holder = new AccountControlsStateHolder((AccountStateStore)this.secondSource.get(), (ItemLoader)this.contextSource.get(), ((ActivityControlsProvider)this.thirdSource).a());
            // The option is read from the InstanceProvider's a field directly, and no get call is
            // made.
            Optional2 enabledOption = (Optional2)((InstanceProvider)this.fourthSource).a;
            // Because of the short-circuit, c() runs only when g() is true. Any other outcome
            // leaves enabled at its default.
            if (enabledOption.g() && ((Boolean)enabledOption.c()).booleanValue()) {
               ((AccountControlsStateHolder)holder).enabled = true;
            }

            return holder;
   }
}
