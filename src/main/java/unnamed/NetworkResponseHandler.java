// Written from its callers (absent from the tree): the notifications (GNP) library's handler of network responses, whose intent handling
// NetworkResponseIntentTask (a case of the merged SuspendTaskContinuation) suspends on. The handling is not shown in the tree.
package unnamed;

import android.content.Intent;
import kotlin.coroutines.Continuation;

public final class NetworkResponseHandler {
    public final Object handle(Intent intent, AccountRequestOptions options, long timestampMicros, Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }
}
