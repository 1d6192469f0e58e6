// Split out of ServiceProvider2 (a merged Provider class; case 8). Nothing in the tree builds this case.
package unnamed;

public final class SettingsStateProvider implements Provider {
   
   private final Provider2 provider;
   
   public SettingsStateProvider(Provider2 provider) {
      this.provider = provider;
   }
   
   /**
    * With the flag off, returns SettingsState.DEFAULT and never touches the store's lazy value.
    */
   public static SettingsStateMessage settingsState(LazyStore store) {
      SettingsStateMessage state;
      if (!AppFlags.settingsStateEnabled()) {
         state = SettingsStateMessage.DEFAULT;
      } else {
         state = (SettingsStateMessage) ((LazyValue) store.lazyValue).get();
      }
      // Fails fast if the lazy value yielded null rather than returning it.
      state.getClass();
      return state;
   }
   
   @Override
   public final Object get() {
      Object o;
            // Shares the flag gate of settingsState, so with the flag off the source's store is
            // fetched but unused.
            return settingsState(((LazyStoreProvider) this.provider).get());
   }
}
