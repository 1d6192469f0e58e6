// Split out of MultiTaskRunnable (a merged Runnable class; case 2). Nothing in the tree builds this case.
package unnamed;

import android.util.Log;
import com.google.android.gms.common.ConnectionResult;

/**
 * Sends a connection result for the manager's client key to that key's registered callback, or
 * first tries to connect the client.
 */
public final class BrokerConnectRunnable implements Runnable {
    final Object payload, receiver;

    public BrokerConnectRunnable(final Object receiver, final Object payload) {
        this.payload = payload;
        this.receiver = receiver;
    }

    @Override
    public final void run() {
                final ApiManager googleApiManager = (ApiManager) receiver;
                final ClientKey clientKey = googleApiManager.clientKey;
                // With no callback registered for the key, the result is dropped and nothing
                // changes.
                final BundleCallback connection = (BundleCallback) googleApiManager.registry.callbacks.get(clientKey);
                if (connection == null) {
                    return;
                }
                final ConnectionResult connectionResult = (ConnectionResult) payload;
                // When the result's d() is true, the manager is marked connected before the client
                // is checked.
                if (connectionResult.d()) {
                    googleApiManager.connected = true;
                    final ServiceClient baseGmsClient = googleApiManager.client;
                    // An already connected client just starts connecting the manager, and the
                    // callback is not called.
                    if (baseGmsClient.isConnected()) {
                        googleApiManager.startConnect();
                        return;
                    }
                    // A SecurityException from the remote connect is logged and reported on the
                    // client, and the callback gets a newly built failure result in place of the
                    // original.
                    try {
                        baseGmsClient.connectRemote(null, baseGmsClient.getExtras());
                        return;
                    }
                    catch (final SecurityException e) {
                        Log.e("GoogleApiManager", "Failed to get service from broker. ", e);
                        ((ApiManager) receiver).client.reportError("Failed to get service from broker.");
                        connection.onResult(new ConnectionResult(1, 10, null, null, null, null), null);
                        return;
                    }
                }
                // When d() is false, the received result goes to the callback as is.
                connection.onResult(connectionResult, null);
                return;
    }
}
