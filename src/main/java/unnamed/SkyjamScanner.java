// Written from its caller SyncWorkerDoWorkContinuation (absent from the tree): what the memory sync worker runs on its periodic
// fallback path before the local sync decision; what it does is not in the tree.
package unnamed;

import android.content.Context;

public final class SkyjamScanner {
    private SkyjamScanner() {
    }

    public static void onPeriodicFallback(Context context) {
        throw new UnsupportedOperationException("body absent");
    }
}
