// Stand-in for an R8-merged holder of kotlinx.coroutines statics that the app calls under this name; here only delay(Duration), the Duration as its raw long (as CoroutineAwaiter makes it).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

public final class SuspendHelpers {
    private SuspendHelpers() {
    }

    /** Suspends for the duration (rounded to whole milliseconds). */
    public static Object delay(long duration, Continuation continuation) {
        return DelayKt.delay(ShareTime.inWholeMilliseconds(duration), continuation);
    }

    /** kotlinx's awaitClose with the disposal NetworkConstraintBlock gives it (run once the producer closes); what disposing does is not in the tree. */
    public static Object awaitClose(kotlinx.coroutines.channels.ProducerScope scope, DisposeAction onClose, Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }
}
