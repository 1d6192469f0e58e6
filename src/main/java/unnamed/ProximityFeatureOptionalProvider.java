// Split out of ServiceProvider2 (a merged Provider class; case 6). Nothing in the tree builds this case.
package unnamed;

public final class ProximityFeatureOptionalProvider implements Provider {
   
   private final Provider2 provider;
   
   public ProximityFeatureOptionalProvider(Provider2 provider) {
      this.provider = provider;
   }
   
   @Override
   public final Object get() {
      Object o;
            {
               Provider2 provider = this.provider;
               // Null check on the provider happens before the flag test, so a null provider
               // throws even when the flag is off.
               provider.getClass();
               o = AppFlags.proximityFeatureEnabled()
                     ? Optional2.fromNullable(provider.get())
                     : Absent.INSTANCE;
               return o;
            }
   }
}
