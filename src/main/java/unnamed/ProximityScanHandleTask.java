// Split out of DispatchTask (a merged Runnable class; case 7). Nothing in the tree builds this case.
package unnamed;

public final class ProximityScanHandleTask implements Runnable {

   public final Object owner;
   public final Object arg;

   public ProximityScanHandleTask(Object owner, Object arg) {
      this.owner = owner;
      this.arg = arg;
   }

   @Override
   public void run() {
            {
               DeviceMapHost host = (DeviceMapHost) arg;
               Object device = host.first;
               BluetoothProximityImpl proximity = ((SpotDeviceController) host.third).proximity;
               ProximityScan scan = (ProximityScan) owner;
               proximity.handleScan((TokenRequest) device, scan);
               return;
            }
   }
}
