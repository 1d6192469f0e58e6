// Written from its caller: the resumption frame ResolveContinuation2 calls back into resolve; the body is not in the tree.
package unnamed;

import kotlin.coroutines.Continuation;

public class PayloadResolver {
    public Object resolve(Object first, Object second, Object third, Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }
}
