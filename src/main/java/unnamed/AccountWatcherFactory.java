// Split out of ServiceFactory4 (a merged factory class; case 6). Nothing in the tree builds this case.
package unnamed;

import android.content.Context;

public final class AccountWatcherFactory implements Provider {
   private final Provider2 providerA;
   private final Provider2 providerB;
   private final Provider2 providerC;
   private final Provider2 providerD;
   private final Provider2 providerE;
   private final Provider2 providerF;

   public AccountWatcherFactory(Provider2 providerA, Provider2 providerB, Provider2 providerC, Provider2 providerD, Provider2 providerE, Provider2 providerF) {
      this.providerA = providerA;
      this.providerB = providerB;
      this.providerC = providerC;
      this.providerD = providerD;
      this.providerE = providerE;
      this.providerF = providerF;
   }

   @Override
   public final Object get() {
            // The context is resolved at once through the ContextProvider2 cast, so providerA must
            // be of that type or a ClassCastException follows.
            Context context = ((ContextProvider2) this.providerA).provide();
            // The account helper is also resolved now. Every get() reads both providers again and
            // returns a new AccountWatcher.
            AccountHelper2 accountHelper = (AccountHelper2) this.providerD.get();
            // The watcher's four provider slots are filled, unresolved, in the order F, E, B, C.
            // Reordering these arguments would silently swap its bindings.
            return new AccountWatcher(this.providerF, context, this.providerE, this.providerB, this.providerC, accountHelper);
   }
}
