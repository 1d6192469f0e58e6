// Split out of SwitchProvider (a merged provider class; case 2). Nothing in the tree builds this case.
package unnamed;

public final class AccountNoticeManagerProvider implements vqd {
   private final vqi fourthSource;
   private final vqi secondSource;
   private final vqi contextSource;
   private final vqi thirdSource;

   public AccountNoticeManagerProvider(vqi contextSource, vqi secondSource, vqi thirdSource, vqi fourthSource) {
      this.contextSource = contextSource;
      this.secondSource = secondSource;
      this.thirdSource = thirdSource;
      this.fourthSource = fourthSource;
   }

   @Override
   public final Object a() {
            return new AccountNoticeManagerImpl((AccountStore)this.secondSource.a(), ((CoroutineScopeProvider)this.contextSource).get(), ((ReporterApiFactory)this.fourthSource).a(), ((NoticeDependencyProvider)this.thirdSource).a());
   }
}
