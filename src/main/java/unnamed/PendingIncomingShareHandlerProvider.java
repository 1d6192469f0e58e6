// Split out of SwitchProvider (a merged provider class; case 0). Nothing in the tree builds this case.
package unnamed;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new PendingIncomingShareHandler on each a() call, pulling its four dependencies from
 * the injected providers at that moment.
 */
public final class PendingIncomingShareHandlerProvider implements Factory {
   private final Provider fourthSource;
   private final Provider secondSource;
   private final Provider contextSource;
   private final Provider thirdSource;

   public PendingIncomingShareHandlerProvider(Provider contextSource, Provider secondSource, Provider thirdSource, Provider fourthSource) {
      this.contextSource = contextSource;
      this.secondSource = secondSource;
      this.thirdSource = thirdSource;
      this.fourthSource = fourthSource;
   }

   @Override
   public final Object a() {
            // Each provider is cast to a concrete type only here, so a provider of the wrong type
            // fails with ClassCastException when a() runs, not at construction; the argument order
            // (context, account lookup, notification helper, notice manager) must match the
            // handler's constructor.
            return new PendingIncomingShareHandler(((ContextProvider2)this.contextSource).getContext(), ((AccountLookupProvider)this.secondSource).a(), ((NotificationHelperProvider2)this.thirdSource).get(), (AccountNoticeManager)this.fourthSource.get());
   }
}
