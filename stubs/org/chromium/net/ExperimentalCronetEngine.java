// Stand-in for Cronet's engine with experimental options: it keeps the request-finished listeners added to it (CronetNetworkMonitor
// adds one); no request runs here, so none is called.
package org.chromium.net;

import java.util.ArrayList;
import java.util.List;

public abstract class ExperimentalCronetEngine extends CronetEngine {
    public final List<RequestFinishedInfo.Listener> requestFinishedListeners = new ArrayList<>();

    public void addRequestFinishedListener(RequestFinishedInfo.Listener listener) {
        requestFinishedListeners.add(listener);
    }
}
