// Split out of ServiceProvider2 (a merged Provider class; case 3). Nothing in the tree builds this case.
package unnamed;

public final class ScanManagerClientProvider implements Provider {
   
   private final Provider2 provider;
   
   public ScanManagerClientProvider(Provider2 provider) {
      this.provider = provider;
   }
   
   @Override
   public final Object get() {
      Object o;
            {
               ScanManager scanManager = ((ScanManagerProvider) this.provider).get();
               o = new ScanManagerClient(scanManager);
               return o;
            }
   }
}
