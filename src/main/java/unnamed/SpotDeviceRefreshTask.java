// Split out of DispatchTask (a merged Runnable class; case 3). Nothing in the tree builds this case.
package unnamed;

public final class SpotDeviceRefreshTask implements Runnable {

   public final Object owner;
   public final Object arg;

   public SpotDeviceRefreshTask(Object owner, Object arg) {
      this.owner = owner;
      this.arg = arg;
   }

   @Override
   public void run() {
            {
               SpotDeviceController controller = (SpotDeviceController) arg;
               // The flag is cleared only after a successful refresh, so a device not yet ready
               // keeps it pending for a later run.
               if (controller.pendingUpdate) {
                  if (controller.stateStore.isReady((TokenRequest) owner)) {
                     controller.refresh();
                     controller.pendingUpdate = false;
                     return;
                  }
               }
               return;
            }
   }
}
