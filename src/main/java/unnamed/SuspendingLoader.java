// Written from its caller: the resumption frame ResumableContinuation calls back into resumeWith; the body is not in the tree.
package unnamed;

import kotlin.coroutines.Continuation;

public class SuspendingLoader {
    public Object resumeWith(Object value, Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }
}
