// Split out of SwitchProvider (a merged provider class; case 8). Nothing in the tree builds this case.
package unnamed;

public final class StartupConfigCollectorProvider implements vqd {
   private final vqi fourthSource;
   private final vqi secondSource;
   private final vqi contextSource;
   private final vqi thirdSource;

   public StartupConfigCollectorProvider(vqi contextSource, vqi secondSource, vqi thirdSource, vqi fourthSource) {
      this.contextSource = contextSource;
      this.secondSource = secondSource;
      this.thirdSource = thirdSource;
      this.fourthSource = fourthSource;
   }

   @Override
   public final Object a() {
            return new StartupConfigCollector(((ContextProvider2)this.secondSource).getContext(), (StartupConfig)this.thirdSource.a(), ((CoroutineScopeProvider)this.contextSource).get(), (ComponentHolder)this.fourthSource.a());
   }
}
