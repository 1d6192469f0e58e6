// Written from its caller (absent from the tree): SuspendTask's default case (20) awaits b on it. What b does is not in
// the tree.
package unnamed;

import kotlin.coroutines.Continuation;

public class Reader {
    public Object b(Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }
}
