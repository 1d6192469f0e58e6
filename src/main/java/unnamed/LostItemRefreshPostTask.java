// Split out of DispatchTask (a merged Runnable class; case 11). Nothing in the tree builds this case.
package unnamed;

public final class LostItemRefreshPostTask implements Runnable {

   public final Object owner;
   public final Object arg;

   public LostItemRefreshPostTask(Object owner, Object arg) {
      this.owner = owner;
      this.arg = arg;
   }

   @Override
   public void run() {
            ((BluetoothSettings) arg).handler.post(((LostItemHandler) owner).refreshTask);
            return;
   }
}
