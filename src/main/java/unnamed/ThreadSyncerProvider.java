// Split out of SwitchProvider (a merged provider class; case 15). Nothing in the tree builds this case.
package unnamed;

public final class ThreadSyncerProvider implements vqd {
   private final vqi fourthSource;
   private final vqi secondSource;
   private final vqi contextSource;
   private final vqi thirdSource;

   public ThreadSyncerProvider(vqi contextSource, vqi secondSource, vqi thirdSource, vqi fourthSource) {
      this.contextSource = contextSource;
      this.secondSource = secondSource;
      this.thirdSource = thirdSource;
      this.fourthSource = fourthSource;
   }

   @Override
   public final Object a() {
            return new ThreadSyncer((ChimeThreadStore)this.contextSource.a(), (AccountRegistrationRepository)this.thirdSource.a(), (ThreadProcessorImpl)this.secondSource.a(), (Clock)this.fourthSource.a());
   }
}
