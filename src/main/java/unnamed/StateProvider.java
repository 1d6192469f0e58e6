/*
 * Provider that builds a new AccountStateTracker on each get from three injected providers.
 */
package unnamed;

public final class StateProvider implements Provider {
   
   private final Provider2 store;
   private final Provider2 listener;
   private final Provider2 clock;
   
   public StateProvider(Provider2 store, Provider2 listener, Provider2 clock) {
      this.store = store;
      this.listener = listener;
      this.clock = clock;
   }
   
   @Override
   public final AccountStateTracker get() {
      // Casts by position: the store, listener and clock providers must yield a Clock, an
      // AccountProvider and Preferences.
      return new AccountStateTracker((Clock) store.get(), (AccountProvider) listener.get(), (Preferences) clock.get());
   }
}
