// Written from its caller GnpSuspendContinuation (cases 8 and 9): handles a target's key (a suspend call).
package unnamed;

import kotlin.coroutines.Continuation;

public interface TargetHandler {
    Object handle(Object key, Continuation continuation);
}
