// Split out of SwitchProvider (a merged provider class; case 10). Nothing in the tree builds this case.
package unnamed;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Dagger factory whose a() builds a new ContentLoader on every call. Nothing is cached.
 */
public final class ContentLoaderProvider implements Factory {
   private final Provider fourthSource;
   private final Provider secondSource;
   private final Provider contextSource;
   private final Provider thirdSource;

   public ContentLoaderProvider(Provider contextSource, Provider secondSource, Provider thirdSource, Provider fourthSource) {
      this.contextSource = contextSource;
      this.secondSource = secondSource;
      this.thirdSource = thirdSource;
      this.fourthSource = fourthSource;
   }

   @Override
   public final Object a() {
            // The provider order does not follow the constructor order: second gives the account
            // store, fourth the listener, and third the anchor holder. contextSource is not read
            // through Provider.get; it is cast to CoroutineScopeProvider, whose get supplies the
            // scope.
            return new ContentLoader((AccountStore)this.secondSource.get(), (DeviceActionListener)this.fourthSource.get(), (ViewAnchorHolder)this.thirdSource.get(), ((CoroutineScopeProvider)this.contextSource).get());
   }
}
