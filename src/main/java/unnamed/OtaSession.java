// Written from its caller (OtaSessionStartTask, CoroutineTask5's case nothing in the tree builds): the firmware-update
// session whose suspending start that task runs; the tree shows no implementation.
package unnamed;

import kotlin.coroutines.Continuation;

public interface OtaSession {
    Object start(TokenRequest deviceId, AccountRequest request, SessionInfo info, Builder builder, Continuation continuation);
}
