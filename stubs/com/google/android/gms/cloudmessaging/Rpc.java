// Stand-in for Play services cloud messaging's Rpc (the calls to the messaging service whose task results the
// continuations of TaskResultContinuation and ContinuationHandler read): its shared executor, which the tree does not
// show (left unset), and its empty-bundle check.
package com.google.android.gms.cloudmessaging;

import android.os.Bundle;
import java.util.concurrent.Executor;

public final class Rpc {
    public static Executor sharedInstance;

    private Rpc() {
    }

    public static boolean isEmptyBundle(Bundle bundle) {
        return bundle == null || bundle.isEmpty();
    }
}
