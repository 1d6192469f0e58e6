// Written from its caller: the resumption frame OwnerContinuation calls back into execute; the body is not in the tree.
package unnamed;

import kotlin.coroutines.Continuation;

public class RequestOwner {
    public Object execute(Object request, Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }
}
