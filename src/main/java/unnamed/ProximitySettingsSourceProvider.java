// Split out of ServiceProvider2 (a merged Provider class; case 15). Nothing in the tree builds this case.
package unnamed;

public final class ProximitySettingsSourceProvider implements Provider {
   
   private final Provider2 provider;
   
   public ProximitySettingsSourceProvider(Provider2 provider) {
      this.provider = provider;
   }
   
   @Override
   public final Object get() {
      Object o;
            {
               // The provider is wrapped lazily, so nothing is resolved until the source first
               // reads it.
               LazyValue lazyRef = LazyProviders.lazy(this.provider);
               o = new ProximitySettingsSource(lazyRef, null);
               return o;
            }
   }
}
