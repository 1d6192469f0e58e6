// Written from its caller: the resumption frame ContinuationStateVkm (which keeps a TokenRequest version) calls back into fetchDevices; the body is not in the tree. (LocationSharingHelper, the name the frame gave its owner, is a merged holder.)
package unnamed;

import kotlin.coroutines.Continuation;

public class VersionedDevicesFetcher {
    public Object fetchDevices(Object first, Object second, int flags, Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }
}
