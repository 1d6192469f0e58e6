// Split out of SwitchProvider (a merged provider class; case 4). Nothing in the tree builds this case.
package unnamed;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new ShareSyncSession on each a() call, reading all four injected providers at call
 * time. The constructor takes context, second, third and fourth sources, but the session receives
 * them as fourth, context, the second source cast to CoroutineScopeProvider and called directly,
 * then third.
 */
public final class BleSessionProvider implements Factory {
   private final Provider fourthSource;
   private final Provider secondSource;
   private final Provider contextSource;
   private final Provider thirdSource;

   public BleSessionProvider(Provider contextSource, Provider secondSource, Provider thirdSource, Provider fourthSource) {
      this.contextSource = contextSource;
      this.secondSource = secondSource;
      this.thirdSource = thirdSource;
      this.fourthSource = fourthSource;
   }

   @Override
   public final Object a() {
            return new ShareSyncSession((AccountNoticeManager)this.fourthSource.get(), (ShareRepository)this.contextSource.get(), ((CoroutineScopeProvider)this.secondSource).get(), (AccountSyncController)this.thirdSource.get());
   }
}
