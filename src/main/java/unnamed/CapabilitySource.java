// Written from its caller: the resumption frame ItemFetchEContinuation calls back into getCapability; the body is not in the tree. (LocationSharingHelper, the name the frame gave its owner, is a merged holder.)
package unnamed;

import kotlin.coroutines.Continuation;

public class CapabilitySource {
    public Object getCapability(Object key, Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }
}
