// Written from its callers: the suspend member that its resumption frame (AccountContinuation) calls; its body is not in the tree. Abstract: the constructor ServiceFactory calls (AccountConfig) waits for AccountConfig, which is absent.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SpotDeviceAccountKeyProviderImpl {
    public abstract Object getAccountKey(Object first, Object second, Continuation continuation);
}
