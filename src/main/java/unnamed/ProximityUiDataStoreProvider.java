// Split out of ServiceProvider2 (a merged Provider class; case 10). Nothing in the tree builds this case.
package unnamed;

public final class ProximityUiDataStoreProvider implements Provider {
   
   private final Provider2 provider;
   
   public ProximityUiDataStoreProvider(Provider2 provider) {
      this.provider = provider;
   }
   
   @Override
   public final Object get() {
      Object o;
            {
               DataStoreFactory factory = ((DataStoreFactoryProvider) this.provider).get();
               ProximityUiData defaultValue = ProximityUiData.DEFAULT;
               defaultValue.getClass();
               return factory.createPersistentStore("ProximityUiDataStore", defaultValue);
            }
   }
}
