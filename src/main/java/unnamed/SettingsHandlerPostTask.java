// Split out of DispatchTask (a merged Runnable class; case 2). Nothing in the tree builds this case.
package unnamed;

public final class SettingsHandlerPostTask implements Runnable {

   public final Object owner;
   public final Object arg;

   public SettingsHandlerPostTask(Object owner, Object arg) {
      this.owner = owner;
      this.arg = arg;
   }

   @Override
   public void run() {
            {
               RtdbHolder holder = new RtdbHolder(arg, 13);
               ((BluetoothSettings) owner).handler.post(holder);
               return;
            }
   }
}
