// Split out of ServiceProvider2 (a merged Provider class; case 16). Nothing in the tree builds this case.
package unnamed;

public final class UserLocationOptionalProvider implements Provider {
   
   private final Provider2 provider;
   
   public UserLocationOptionalProvider(Provider2 provider) {
      this.provider = provider;
   }
   
   public static Optional2 optionalOf(UserLocationProviderImpl locationProvider) {
      // Forces a NullPointerException on a null argument before the flag check, so null is
      // rejected even when the result would be Absent.
      locationProvider.getClass();
      return DeviceFlags.optionalFeaturesEnabled() ? Optional2.fromNullable(locationProvider) : Absent.INSTANCE;
   }
   
   @Override
   public final Object get() {
      Object o;
            return optionalOf((UserLocationProviderImpl) this.provider.get());
   }
}
