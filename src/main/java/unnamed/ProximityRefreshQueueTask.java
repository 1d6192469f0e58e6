// Split out of DispatchTask (a merged Runnable class; case 8). Nothing in the tree builds this case.
package unnamed;

public final class ProximityRefreshQueueTask implements Runnable {

   public final Object owner;
   public final Object arg;

   public ProximityRefreshQueueTask(Object owner, Object arg) {
      this.owner = owner;
      this.arg = arg;
   }

   @Override
   public void run() {
            {
               BluetoothProximityImpl proximity = (BluetoothProximityImpl) arg;
               // The task is dropped from the pending set before the refresh is queued on the
               // executor.
               proximity.pendingTasks.remove(owner);
               ProximityRefreshTask task = new ProximityRefreshTask(proximity.refreshCallback, 9);
               proximity.executor.execute(task);
               return;
            }
   }
}
