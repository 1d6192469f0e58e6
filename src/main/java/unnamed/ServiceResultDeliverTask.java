// Split out of DispatchTask (a merged Runnable class; case 17). Nothing in the tree builds this case.
package unnamed;

public final class ServiceResultDeliverTask implements Runnable {

   public final Object owner;
   public final Object arg;

   public ServiceResultDeliverTask(Object owner, Object arg) {
      this.owner = owner;
      this.arg = arg;
   }

   @Override
   public void run() {
            {
               ServiceCallbacks callbacks = (ServiceCallbacks) arg;
               ServiceResult result = (ServiceResult) owner;
               callbacks.listener.onResult(result);
               return;
            }
   }
}
