// Split out of DispatchTask (a merged Runnable class; case 5). Built by DeviceMapUpdateAction.
package unnamed;

public final class DeviceMapComponentUpdateTask implements Runnable {

   public final Object owner;
   public final Object arg;

   /** Note that arg comes first here. */
   public DeviceMapComponentUpdateTask(Object arg, Object owner) {
      this.arg = arg;
      this.owner = owner;
   }

   @Override
   public void run() {
            {
               ComponentEventSource eventSource = new ComponentEventSource(owner, 2);
               DeviceMapHost host = (DeviceMapHost) arg;
               Object device = host.first;
               ((SpotDeviceController) host.third).stateStore.update((TokenRequest) device, eventSource, 2);
               return;
            }
   }
}
