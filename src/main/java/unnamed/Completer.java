// Written from its callers (absent from the tree): SuspendTask case 16 is built with a Completer and awaits it as an
// Awaitable. What z does is not in the tree.
package unnamed;

import kotlin.coroutines.Continuation;

public class Completer implements Awaitable {
    @Override
    public Object z(Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }
}
