// Written from its caller: the resumption frame ReconcileRunContinuation (which keeps a flow and a force flag) calls back into processSuspending; the body is not in the tree. (SuspendLambdaHost, the name on that line, is a merged lambda elsewhere.)
package unnamed;

import kotlin.coroutines.Continuation;

public final class ReconcileRun {
    private ReconcileRun() {
    }

    public static Object processSuspending(Object first, Object second, Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }
}
