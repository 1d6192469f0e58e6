// Split out of SwitchProvider (a merged provider class; case 4). Nothing in the tree builds this case.
package unnamed;

public final class BleSessionProvider implements vqd {
   private final vqi fourthSource;
   private final vqi secondSource;
   private final vqi contextSource;
   private final vqi thirdSource;

   public BleSessionProvider(vqi contextSource, vqi secondSource, vqi thirdSource, vqi fourthSource) {
      this.contextSource = contextSource;
      this.secondSource = secondSource;
      this.thirdSource = thirdSource;
      this.fourthSource = fourthSource;
   }

   @Override
   public final Object a() {
            return new ShareSyncSession((AccountNoticeManager)this.fourthSource.a(), (ShareRepository)this.contextSource.a(), ((CoroutineScopeProvider)this.secondSource).get(), (AccountSyncController)this.thirdSource.a());
   }
}
