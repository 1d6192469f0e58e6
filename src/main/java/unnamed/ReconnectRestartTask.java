// Split out of DispatchTask (a merged Runnable class; case 13). Nothing in the tree builds this case.
package unnamed;

public final class ReconnectRestartTask implements Runnable {

   public final Object owner;
   public final Object arg;

   public ReconnectRestartTask(Object owner, Object arg) {
      this.owner = owner;
      this.arg = arg;
   }

   @Override
   public void run() {
            // A cancelled future skips the restart; the restart runs under the runnable's lock.
            if (!((ListenableFuture) owner).isCancelled()) {
               synchronized (((ReconnectHandle) arg).lock) {
                  ((ReconnectHandle) arg).process.restart();
               }
               return;
            }
            return;
   }
}
