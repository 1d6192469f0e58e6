// Written from its caller (absent from the tree): SuspendTask case 16 awaits z on its receiver (a Completer).
package unnamed;

import kotlin.coroutines.Continuation;

public interface Awaitable {
    Object z(Continuation continuation);
}
