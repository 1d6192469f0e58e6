// Split out of SwitchProvider (a merged provider class; default case). Nothing in the tree builds this case.
package unnamed;

public final class ThreadUpdaterProvider implements vqd {
   private final vqi fourthSource;
   private final vqi secondSource;
   private final vqi contextSource;
   private final vqi thirdSource;

   public ThreadUpdaterProvider(vqi contextSource, vqi secondSource, vqi thirdSource, vqi fourthSource) {
      this.contextSource = contextSource;
      this.secondSource = secondSource;
      this.thirdSource = thirdSource;
      this.fourthSource = fourthSource;
   }

   @Override
   public final Object a() {
            return new ChimeThreadUpdater((ChimeThreadStorage)this.contextSource.a(), (ChimeThreadService)this.secondSource.a(), (Clock)this.fourthSource.a(), ((CoroutineContextProvider)this.thirdSource).get());
   }
}
