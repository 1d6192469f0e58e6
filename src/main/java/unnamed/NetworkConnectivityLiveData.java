/*
 * Publishes whether the default network is usable. Each activation first publishes a one-off
 * check, then registers a ConnectivityNetworkCallback that keeps updating the value until
 * onInactive unregisters it.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.os.Looper;
import androidx.lifecycle.MutableLiveData;

final class NetworkConnectivityLiveData extends MutableLiveData {
    final ConnectivityManager connectivityManager;
    private ConnectivityManager.NetworkCallback networkCallback;
    final ConnectivityUtils utils;

    public NetworkConnectivityLiveData(ConnectivityUtils connectivityUtils, ConnectivityManager connectivityManager) {
        this.connectivityManager = connectivityManager;
        this.utils = connectivityUtils;
    }

    @Override // unnamed.LiveValue
    protected final void onActive() {
        // On the main looper the initial value goes through k; on any other thread it goes through
        // i.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            k(this.utils.isNetworkConnected());
        } else {
            i(this.utils.isNetworkConnected());
        }
        // The callback is built once; onInactive unregisters it but keeps the reference, so the
        // next activation registers the same object again.
        if (this.networkCallback == null) {
            this.networkCallback = new ConnectivityNetworkCallback(this, this.connectivityManager);
        }
        ConnectivityManager connectivityManager = this.connectivityManager;
        connectivityManager.registerDefaultNetworkCallback(this.networkCallback);
    }

    @Override // unnamed.LiveValue
    protected final void onInactive() {
        ConnectivityManager.NetworkCallback networkCallback = this.networkCallback;
        if (networkCallback != null) {
            this.connectivityManager.unregisterNetworkCallback(networkCallback);
        }
    }
}
