// Written from its caller: the resumption frame FetchStateOne calls back into getOrCreateSession; the body is not in the tree. (AccountNoticeManager, the name the frame gave its owner, is the location-sharing session lookup, whose getOrCreateSession takes an account.)
package unnamed;

import kotlin.coroutines.Continuation;

public class SpotSessionSource {
    public Object getOrCreateSession(String name, Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }
}
