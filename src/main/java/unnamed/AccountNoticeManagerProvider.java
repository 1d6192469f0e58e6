// Split out of SwitchProvider (a merged provider class; case 2). Nothing in the tree builds this case.
package unnamed;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new AccountNoticeManagerImpl on each call to a(); each source is read at that moment,
 * not at construction.
 */
public final class AccountNoticeManagerProvider implements Factory {
   private final Provider fourthSource;
   private final Provider secondSource;
   private final Provider contextSource;
   private final Provider thirdSource;

   public AccountNoticeManagerProvider(Provider contextSource, Provider secondSource, Provider thirdSource, Provider fourthSource) {
      this.contextSource = contextSource;
      this.secondSource = secondSource;
      this.thirdSource = thirdSource;
      this.fourthSource = fourthSource;
   }

   @Override
   public final Object a() {
            // The argument order differs from the field order: secondSource gives the account
            // store, contextSource the scope, fourthSource the reporter client and thirdSource the
            // notice dependencies.
            return new AccountNoticeManagerImpl((AccountStore)this.secondSource.get(), ((CoroutineScopeProvider)this.contextSource).get(), ((ReporterApiFactory)this.fourthSource).get(), ((NoticeDependencyProvider)this.thirdSource).get());
   }
}
