// Stand-in for the Primes performance library's Cronet listener, which records network metrics of finished requests
// (CronetNetworkMonitor adds it to the engine): no metrics are recorded here.
package unnamed;

import java.util.concurrent.Executor;
import org.chromium.net.RequestFinishedInfo;

public class CronetRequestFinishedListener extends RequestFinishedInfo.Listener {
    public CronetRequestFinishedListener(Executor executor) {
        super(executor);
    }

    @Override
    public void onRequestFinished(RequestFinishedInfo requestInfo) {
    }
}
