// Split out of SwitchProvider (a merged provider class; case 6). Nothing in the tree builds this case.
package unnamed;

public final class MemorySyncControllerProvider implements vqd {
   private final vqi fourthSource;
   private final vqi secondSource;
   private final vqi contextSource;
   private final vqi thirdSource;

   public MemorySyncControllerProvider(vqi contextSource, vqi secondSource, vqi thirdSource, vqi fourthSource) {
      this.contextSource = contextSource;
      this.secondSource = secondSource;
      this.thirdSource = thirdSource;
      this.fourthSource = fourthSource;
   }

   @Override
   public final Object a() {
            return new MemorySyncController(((ContextProvider2)this.secondSource).getContext(), ((MemoryNotificationDependencies)this.fourthSource).get(), (xmo)this.contextSource.a(), ((CoroutineScopeProvider)this.thirdSource).get());
   }
}
