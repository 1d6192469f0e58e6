// Written from its caller: the resumption frame IsNotInAllowedListContinuation (which keeps a tag) calls back into isNotInAllowedList; the body is not in the tree. (LocationSharingHelper, the name the frame gave its owner, is a merged holder.)
package unnamed;

import kotlin.coroutines.Continuation;

public class AllowedListChecker {
    public Object isNotInAllowedList(Object first, Object second, Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }
}
