// Split out of ServiceProvider2 (a merged Provider class; case 14). Nothing in the tree builds this case.
package unnamed;

public final class ScheduledTaskStarterProvider implements Provider {
   
   private final Provider2 provider;
   
   public ScheduledTaskStarterProvider(Provider2 provider) {
      this.provider = provider;
   }
   
   @Override
   public final Object get() {
      Object o;
            {
               ScheduledTaskRunner runner = (ScheduledTaskRunner) ((InstanceProvider) this.provider).instance;
               o = new ScheduledTaskStarter(runner);
               return o;
            }
   }
}
