// Split out of ServiceProvider2 (a merged Provider class; case 5).
package unnamed;

public final class ScheduledTaskRunnerProvider implements Provider {
   
   private final Provider2 provider;
   
   public ScheduledTaskRunnerProvider(Provider2 provider) {
      this.provider = provider;
   }
   
   @Override
   public final Object get() {
      Object o;
            {
               // The held Provider2 must also be a DeviceProvider, or this cast throws
               // ClassCastException; the scheduler is requested from it on every call.
               ListeningScheduler scheduler = ((DeviceProvider) this.provider).get();
               // Each call builds a new ResponseUploader, with nothing cached here.
               o = new ResponseUploader(scheduler);
               return o;
            }
   }
}
