// Written from its caller SuspendTaskContinuation (absent from the tree): what GnpComponents' config provider gives, the
// processor that handles a push message with the request options (its timeout) and the receive time. Not in the tree.
package unnamed;

import kotlin.coroutines.Continuation;

public interface GnpRequestProcessor {
    /** Suspending: handles the push message. */
    Object process(PushMessage message, AccountRequestOptions options, long timestampMicros, Continuation continuation);
}
