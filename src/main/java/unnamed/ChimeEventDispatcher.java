// Written from its caller: the resumption frame ChimeUpdateContinuation calls back into dispatchEvent; the body is not in the tree. (AccountNoticeManager, the name the frame gave its owner, is the location-sharing session lookup.)
package unnamed;

import kotlin.coroutines.Continuation;

public class ChimeEventDispatcher {
    public Object dispatchEvent(Object event, Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }
}
