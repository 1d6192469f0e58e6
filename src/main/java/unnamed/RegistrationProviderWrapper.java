/*
 * Exposes the manager built by a wrapped RegistrationProvider under its base type; the wrapped
 * provider must be that class.
 */
package unnamed;

public final class RegistrationProviderWrapper implements Provider3 {
   private final Provider4 provider;

   public RegistrationProviderWrapper(Provider4 provider) {
      this.provider = provider;
   }

   @Override
   public final RegistrationManagerBase get() {
      return ((RegistrationProvider) this.provider).get();
   }
}
