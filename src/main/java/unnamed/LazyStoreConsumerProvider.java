// Split out of ServiceProvider2 (a merged Provider class; case 1). Nothing in the tree builds this case.
package unnamed;

public final class LazyStoreConsumerProvider implements Provider {
   
   private final Provider2 provider;
   
   public LazyStoreConsumerProvider(Provider2 provider) {
      this.provider = provider;
   }
   
   @Override
   public final Object get() {
      Object o;
            {
               LazyStore store = ((LazyStoreProvider) this.provider).get();
               o = new LazyStoreConsumer(store);
               return o;
            }
   }
}
