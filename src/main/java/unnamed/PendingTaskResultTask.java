// Split out of DispatchTask2 (a merged Runnable class; case 10). Nothing in the tree builds this case.
package unnamed;

import unnamed.ParcelableFuture;

/**
 * Hands a future's result to the fragment reference registered under its key by posting a
 * ResultErrorTask through the peer. This task does not run the callback itself.
 */
public final class PendingTaskResultTask implements Runnable {

  public final Object firstArg;
  public final Object secondArg;
  public final Object thirdArg;

  public PendingTaskResultTask(Object firstArg, Object secondArg, Object thirdArg) {
    this.firstArg = firstArg;
    this.secondArg = secondArg;
    this.thirdArg = thirdArg;
  }

  @Override
  public final void run() {
        PendingTaskPeer peer = (PendingTaskPeer) firstArg;
        ParcelableFuture future = (ParcelableFuture) thirdArg;
        int slot = future.key;
        // The future's key selects the FragmentRef slot in the peer's refs array, which is filled
        // elsewhere under the same key.
        Object holder = SparseArrayHelper.get(peer.refs, slot);
        Object callback = secondArg;
        FragmentRef wrapper = (FragmentRef) holder;
        // The fourth argument is null; the callback is passed on without being run here.
        peer.post(new ResultErrorTask(wrapper, future, callback, (byte[]) null));
        return;
  }
}
