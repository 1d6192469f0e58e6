// Split out of DispatchTask (a merged Runnable class; case 6). Built by DeviceMapUpdateAction2.
package unnamed;

public final class DeviceMapBatteryUpdateTask implements Runnable {

   public final Object owner;
   public final Object arg;

   /** Note that arg comes first here. */
   public DeviceMapBatteryUpdateTask(Object arg, Object owner) {
      this.arg = arg;
      this.owner = owner;
   }

   @Override
   public void run() {
            {
               ComponentEventSource eventSource = new ComponentEventSource(owner, 3);
               DeviceMapHost host = (DeviceMapHost) arg;
               Object device = host.first;
               ((SpotDeviceController) host.third).stateStore.update((TokenRequest) device, eventSource, 2);
               return;
            }
   }
}
