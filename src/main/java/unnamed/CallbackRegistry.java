// Written from its callers CompleterPostRunnable (TaskRunnable4 case 5) and FactoryResetAuthListener (not built yet): the
// future-callback registry, which keeps the pending callbacks by request code and runs them on its own thread. How it posts
// is not in the tree: body absent.
package unnamed;

import android.util.SparseArray;

public class CallbackRegistry {
    /** The pending callbacks by request code. */
    public final SparseArray completers = new SparseArray();

    public void post(Runnable runnable) {
        throw new UnsupportedOperationException("body absent");
    }
}
