/*
 * Turns default-network callbacks into connected or not-connected values for a
 * NetworkConnectivityLiveData. Availability and capability changes are judged by
 * ConnectivityUtils.isConnected, while a lost or unavailable network always yields FALSE. Each
 * callback calls super and logs its arrival before it updates the value. The ConnectivityManager
 * is kept only to fetch capabilities for a newly available network.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

final class ConnectivityNetworkCallback extends ConnectivityManager.NetworkCallback {
    final ConnectivityManager connectivityManager;
    final NetworkConnectivityLiveData liveData;

    public ConnectivityNetworkCallback(NetworkConnectivityLiveData networkConnectivityLiveData, ConnectivityManager connectivityManager) {
        this.connectivityManager = connectivityManager;
        this.liveData = networkConnectivityLiveData;
    }

    @Override // android.net.ConnectivityManager.NetworkCallback
    public final void onAvailable(Network network) {
        super.onAvailable(network);
        ((LogRecord) ((LogRecord) ConnectivityUtils.logger.f()).k("com/google/android/apps/adm/util/ConnectivityUtils$1$1", "onAvailable", 121, "ConnectivityUtils.java")).t("onAvailable callback received.");
        // This lookup may return null, which isConnected logs as "no capabilities" and treats as
        // not connected.
        NetworkCapabilities networkCapabilities = this.connectivityManager.getNetworkCapabilities(network);
        Boolean valueOf = ConnectivityUtils.isConnected(networkCapabilities);
        this.liveData.i(valueOf);
    }

    @Override // android.net.ConnectivityManager.NetworkCallback
    public final void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
        super.onCapabilitiesChanged(network, networkCapabilities);
        ((LogRecord) ((LogRecord) ConnectivityUtils.logger.f()).k("com/google/android/apps/adm/util/ConnectivityUtils$1$1", "onCapabilitiesChanged", 143, "ConnectivityUtils.java")).t("onCapabilitiesChanged callback received.");
        // Uses the capabilities delivered with the callback rather than querying the manager
        // again, so the value matches the change being reported.
        Boolean valueOf = ConnectivityUtils.isConnected(networkCapabilities);
        this.liveData.i(valueOf);
    }

    @Override // android.net.ConnectivityManager.NetworkCallback
    public final void onLost(Network network) {
        super.onLost(network);
        ((LogRecord) ((LogRecord) ConnectivityUtils.logger.f()).k("com/google/android/apps/adm/util/ConnectivityUtils$1$1", "onLost", 128, "ConnectivityUtils.java")).t("onLost callback received.");
        // Loss of the default network is reported as disconnected without looking at any
        // capabilities.
        this.liveData.i(Boolean.FALSE);
    }

    @Override // android.net.ConnectivityManager.NetworkCallback
    public final void onUnavailable() {
        super.onUnavailable();
        ((LogRecord) ((LogRecord) ConnectivityUtils.logger.f()).k("com/google/android/apps/adm/util/ConnectivityUtils$1$1", "onUnavailable", 135, "ConnectivityUtils.java")).t("onUnavailable callback received.");
        this.liveData.i(Boolean.FALSE);
    }
}
