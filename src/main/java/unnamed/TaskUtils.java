// Written from its caller ResolvedValueRunTask (CoroutineTask's case 3): runs a suspend block on the caller's
// continuation; which scope it opens is not shown.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class TaskUtils {
    private TaskUtils() {
    }

    public static Object runBlock(Function1 block, Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }
}
