/*
 * Builds a SpotSessionEntry on each create() call from a SessionState taken from the first
 * provider and a SpotClient read through the second provider as a KeyProvider, passing a null char
 * array as the third argument.
 */
package unnamed;

public final class DeviceStateSupplier implements Factory {
   private final Provider2 stateProvider;
   private final Provider2 keyProvider;

   public DeviceStateSupplier(Provider2 stateProvider, Provider2 keyProvider) {
      this.stateProvider = stateProvider;
      this.keyProvider = keyProvider;
   }

   @Override
   public final SpotSessionEntry create() {
      SessionState sessionState = (SessionState)this.stateProvider.get();
      SpotClient spotClient = ((KeyProvider)this.keyProvider).get();
      return new SpotSessionEntry((Object)sessionState, (Object)spotClient, (char[])null);
   }
}
