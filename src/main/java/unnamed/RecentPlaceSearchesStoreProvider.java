// Split out of ServiceProvider2 (a merged Provider class; case 20 = default). Nothing in the tree builds this case.
package unnamed;

public final class RecentPlaceSearchesStoreProvider implements Provider {
   
   private final Provider2 provider;
   
   public RecentPlaceSearchesStoreProvider(Provider2 provider) {
      this.provider = provider;
   }
   
   @Override
   public final Object get() {
      Object o;
            {
               DataStoreFactory factory = ((DataStoreFactoryProvider) this.provider).get();
               RecentPlaceSearches defaultValue = RecentPlaceSearches.DEFAULT;
               defaultValue.getClass();
               return factory.createPersistentStore("RecentPlaceSearchesDataStore", defaultValue);
            }
   }
}
