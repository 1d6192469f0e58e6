// Split out of SwitchProvider (a merged provider class; case 13). Nothing in the tree builds this case.
package unnamed;

public final class ChimeSyncHelperProvider implements vqd {
   private final vqi fourthSource;
   private final vqi secondSource;
   private final vqi contextSource;
   private final vqi thirdSource;

   public ChimeSyncHelperProvider(vqi contextSource, vqi secondSource, vqi thirdSource, vqi fourthSource) {
      this.contextSource = contextSource;
      this.secondSource = secondSource;
      this.thirdSource = thirdSource;
      this.fourthSource = fourthSource;
   }

   @Override
   public final Object a() {
            return new ChimeSyncHelper((FailureLogger2)this.contextSource.a(), ((ChimeSyncerFactory)this.fourthSource).get(), (AccountRegistry)this.thirdSource.a(), ((CoroutineContextProvider)this.secondSource).get());
   }
}
