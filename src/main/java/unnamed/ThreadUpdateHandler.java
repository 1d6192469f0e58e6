/*
 * Suspending handler pair for a thread sync: onUpdate receives the sync message and the update,
 * onError the sync message and the thrown failure.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ThreadUpdateHandler {

    Object onUpdate(AccountTarget account, ProtoMessage2 threadSync, ProtoMessage2 update, Continuation continuation);

    Object onError(AccountTarget accountTarget, ProtoMessage2 threadSync, Throwable throwable, Continuation continuation);
}
