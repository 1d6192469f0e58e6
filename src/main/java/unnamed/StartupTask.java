// Written from its caller StartupTaskRunCoroutine (RegistrationSuspendLambda case 4, absent from the tree): the optional
// task run at startup (a suspend call).
package unnamed;

import kotlin.coroutines.Continuation;

public interface StartupTask {
    Object handle(Continuation continuation);
}
