// Written from its caller: the resumption frame FetchDeviceModelsContinuation calls back into fetchDeviceModels; the body is not in the tree. (LocationSharingHelper, the name the frame gave its owner, is a merged holder.)
package unnamed;

import kotlin.coroutines.Continuation;

public class DeviceModelsFetcher {
    public Object fetchDeviceModels(Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }
}
