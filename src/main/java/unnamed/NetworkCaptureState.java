// Written from its caller CompositeAsyncTask (absent from the tree): the network capture of the performance metrics: its providers, context, batch (under its lock), pending
// count, and the submit of a flush (not in the tree).
package unnamed;

import android.content.Context;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicInteger;

/** The network capture state. */
public class NetworkCaptureState {
    public javax.inject.Provider configProvider;
    public Context context;
    public SessionSource sessionProvider;
    public javax.inject.Provider batchConfigProvider;
    public final Object batchLock = new Object();
    public ArrayList batch = new ArrayList();
    public javax.inject.Provider flushProvider;
    public final AtomicInteger pendingCount = new AtomicInteger();

    /** Sends a flush; not in the tree. */
    public ListenableFuture submit(Flush flush) {
        throw new UnsupportedOperationException("body absent");
    }

    /** Makes the session of a new event. */
    public interface SessionSource {
        NetworkSession newSession();
    }
}
