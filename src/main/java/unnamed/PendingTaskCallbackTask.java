// Split out of DispatchTask2 (a merged Runnable class; case 9). Nothing in the tree builds this case.
package unnamed;

/**
 * Runs a pending future's callback only while the peer has a fragment whose state is not saved and
 * that is not being removed. If the state is already saved, it only marks the peer deferred.
 */
public final class PendingTaskCallbackTask implements Runnable {

  public final Object firstArg;
  public final Object secondArg;
  public final Object thirdArg;

  public PendingTaskCallbackTask(Object firstArg, Object secondArg, Object thirdArg) {
    this.firstArg = firstArg;
    this.secondArg = secondArg;
    this.thirdArg = thirdArg;
  }

  @Override
  public final void run() {
        PendingTaskPeer peer = (PendingTaskPeer) firstArg;
        if (peer.fragment != null) {
          if (peer.fragment.isStateSaved()) {
            peer.deferred = true;
          } else if (!peer.fragment.removing) {
            Object future = thirdArg;
            // remove returns true only when the future was still in the set, so each entry
            // triggers its callback at most once; a future already removed or never added is
            // skipped.
            if (peer.pendingTasks.remove(future)) {
              Runnable callback = (Runnable) secondArg;
              callback.run();
            }
          }
        }
        return;
  }
}
