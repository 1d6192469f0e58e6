// Split out of ServiceProvider2 (a merged Provider class; case 17). Nothing in the tree builds this case.
package unnamed;

public final class RecentPlacesOptionalProvider implements Provider {
   
   private final Provider2 provider;
   
   public RecentPlacesOptionalProvider(Provider2 provider) {
      this.provider = provider;
   }
   
   @Override
   public final Object get() {
      Object o;
            {
               Provider2 provider = this.provider;
               provider.getClass();
               if (DeviceFlags.optionalFeaturesEnabled()) {
                  return Optional2.fromNullable(provider.get());
               }
               return Absent.INSTANCE;
            }
   }
}
