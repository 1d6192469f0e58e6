// Written from its caller GnpSuspendContinuation (case 0, the notification refresh job): runs a suspend block in the
// handler's coroutine context; the call context the handler passes along is not read in the tree.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

public final class SuspendCalls {
    private SuspendCalls() {
    }

    public static Object runIn(Object callContext, CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }
}
