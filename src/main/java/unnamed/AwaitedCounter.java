// Written from its caller (absent from the tree): SuspendTask case 14 awaits a on it. The tree calls it Counter, the
// name of a protocol message. What a does is not in the tree.
package unnamed;

import kotlin.coroutines.Continuation;

public class AwaitedCounter {
    public Object a(Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }
}
