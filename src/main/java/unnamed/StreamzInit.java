// Written from its caller (StreamzProvider case 6): the dependency of the account-store setup, holding what it reads.
// Nothing in the tree builds it or fills its fields.
package unnamed;

import android.content.Context;
import android.os.Handler;

import com.google.android.gms.common.GoogleApiAvailability;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class StreamzInit {
    public Context context;
    public Executor executor;
    public GoogleApiAvailability availability;
    public ExecutorService backgroundExecutor;
    /** Built once by the setup and kept here, so later calls reuse it. */
    public DataStoreRegistry registry;
    public Handler handler;
    /** A custom state store; when null the setup makes a default one. */
    public StateStore store;
}
