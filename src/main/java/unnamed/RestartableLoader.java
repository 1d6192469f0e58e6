// Written from its caller: the resumption frame SuspendingRestartContinuation calls back into load; the body is not in the tree. (AccountLookup, the name the frame gave its owner, is the device-account finder.)
package unnamed;

import kotlin.coroutines.Continuation;

public class RestartableLoader {
    public Object load(Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }
}
