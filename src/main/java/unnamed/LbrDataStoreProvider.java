// Split out of ServiceProvider2 (a merged Provider class; case 13). Nothing in the tree builds this case.
package unnamed;

public final class LbrDataStoreProvider implements Provider {
   
   private final Provider2 provider;
   
   public LbrDataStoreProvider(Provider2 provider) {
      this.provider = provider;
   }
   
   @Override
   public final Object get() {
      Object o;
            {
               DataStoreFactory factory = ((DataStoreFactoryProvider) this.provider).get();
               LbrData defaultValue = LbrData.DEFAULT;
               defaultValue.getClass();
               // Unlike kinds 10 and default, this store is built with createScoped.
               return factory.createOtherStore("LbrDataStore", defaultValue);
            }
   }
}
