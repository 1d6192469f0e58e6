// Written from its caller: the resumption frame AwaitResultContinuation calls back into awaitResult; the body is not in the tree. (LocationSharingHelper, the name the frame gave its owner, is a merged holder.)
package unnamed;

import kotlin.coroutines.Continuation;

public class ResultAwaiter {
    public Object awaitResult(Object request, Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }
}
