// Written from its callers (absent from the tree): the lock ComposeDelegateLambda (case 9) releases when a waiter is
// cancelled: its job is completed, then it is unlocked. The callers name it Mutex, but kotlinx's Mutex has no job. How
// it unlocks is not in the tree: body absent.
package unnamed;

import kotlinx.coroutines.CompletableDeferred;

public class JobMutex {
    public CompletableDeferred job;

    public void unlock() {
        throw new UnsupportedOperationException("body absent");
    }
}
