// Split out of SwitchProvider (a merged provider class; case 0). Nothing in the tree builds this case.
package unnamed;

public final class PendingIncomingShareHandlerProvider implements vqd {
   private final vqi fourthSource;
   private final vqi secondSource;
   private final vqi contextSource;
   private final vqi thirdSource;

   public PendingIncomingShareHandlerProvider(vqi contextSource, vqi secondSource, vqi thirdSource, vqi fourthSource) {
      this.contextSource = contextSource;
      this.secondSource = secondSource;
      this.thirdSource = thirdSource;
      this.fourthSource = fourthSource;
   }

   @Override
   public final Object a() {
            return new PendingIncomingShareHandler(((ContextProvider2)this.contextSource).getContext(), ((AccountLookupProvider)this.secondSource).a(), ((NotificationHelperProvider2)this.thirdSource).get(), (AccountNoticeManager)this.fourthSource.a());
   }
}
