// Written from its caller: the resumption frame ChimeSyncContinuation calls back into getPreferredMode; the body is not in the tree. (AccountNoticeManager, the name the frame gave its owner, is the location-sharing session lookup.)
package unnamed;

import kotlin.coroutines.Continuation;

public class ChimePreferredModeSource {
    public Object getPreferredMode(Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }
}
