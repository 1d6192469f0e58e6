// Stand-in for the monitoring library's package checks under the name the app calls (PrimesConfigLogTask,
// ScopeStateLoadTask): whether the monitoring package is available in a context, and the future of its package callback.
// The library's checks are not in the tree.
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public final class PackageUtils {
    private PackageUtils() {
    }

    public static boolean isAvailable(Context context) {
        throw new UnsupportedOperationException("body absent");
    }

    public static ListenableFuture createCallback(Context context, Runnable maintenance, Executor executor) {
        throw new UnsupportedOperationException("body absent");
    }
}
