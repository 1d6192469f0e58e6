// Written from its caller PendingTaskCallbackTask (DispatchTask2's case 9): the fragment-bound peer of pending futures;
// a callback runs only while its fragment is attached and its future is still pending, and is deferred once the state is
// saved. Nothing in the tree builds it.
package unnamed;

import androidx.fragment.app.Fragment;

import java.util.HashSet;
import java.util.Set;

public final class PendingTaskPeer {
    public Fragment fragment;
    public boolean deferred;
    public final Set pendingTasks = new HashSet();

    /** The fragment references by request code (PendingTaskResultTask). */
    public final android.util.SparseArray refs = new android.util.SparseArray();

    /** Posts a result task to run for the fragment (PendingTaskResultTask); how it is posted is absent from the tree. */
    public void post(Runnable task) {
        throw new UnsupportedOperationException("body absent");
    }
}
