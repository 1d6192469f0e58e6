// Written from its caller (absent from the tree): SuspendTask case 8 awaits z on it before collecting. What z does is
// not in the tree.
package unnamed;

import kotlin.coroutines.Continuation;

public class RepositoryPart {
    public Object z(Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }
}
