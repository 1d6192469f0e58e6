// Written from its callers (absent from the tree): a part of a ViewHolderState; SuspendTask case 3 awaits s, case 4
// awaits i. What they do is not in the tree.
package unnamed;

import kotlin.coroutines.Continuation;

public class ViewHolderPart {
    public Object s(Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }

    public Object i(Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }
}
