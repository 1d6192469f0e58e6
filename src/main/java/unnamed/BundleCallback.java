// Written from its callers (absent from the tree): a client's connection callback. BundleDeliveryRunnable hands it the
// connection's Bundle; BrokerConnectRunnable hands it a failed or finished connection's result (its second argument is
// null at every call). The implementation supplies it.
package unnamed;

import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;

public interface BundleCallback {
    void onBundle(Bundle bundle);

    void onResult(ConnectionResult result, Object extra);
}
