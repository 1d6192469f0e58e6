/*
 * Answers whether the device has usable internet and whether airplane mode is on, reading system
 * state through the stored Context. isConnected is the shared rule: capabilities must be present,
 * must not be suspended on API 28 and later, and must offer internet and be validated.
 * isNetworkConnected applies that rule once to the active network, and observeConnectivity wraps a
 * NetworkConnectivityLiveData whose callbacks apply it on availability and capability changes.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.Build;
import android.provider.Settings;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

public final class ConnectivityUtils {
    public static final LoggerFactory logger = LoggerFactory.m("com/google/android/apps/adm/util/ConnectivityUtils");
    public final Context context;

    public ConnectivityUtils(Context context) {
        this.context = context;
    }

    /**
     * The checks run in a fixed order; the first one that fails logs its reason and falls through
     * to false, and only capabilities that pass every check return true.
     */
    public static boolean isConnected(NetworkCapabilities networkCapabilities) {
        if (networkCapabilities == null) {
            ((LogRecord) ((LogRecord) logger.f()).k("com/google/android/apps/adm/util/ConnectivityUtils", "isConnected", 69, "ConnectivityUtils.java")).t("Device not connected: no capabilities.");
        } else {
            // Below API 28 the short-circuit skips capability 21, whose absence is logged as a
            // suspended network, so older devices go straight to the internet check.
            if (Build.VERSION.SDK_INT < 28 || networkCapabilities.hasCapability(21)) {
                if (networkCapabilities.hasCapability(12)) {
                    // Example: capabilities that have 12 but lack 16 log "network not validated"
                    // and return false.
                    if (networkCapabilities.hasCapability(16)) {
                        ((LogRecord) ((LogRecord) logger.f()).k("com/google/android/apps/adm/util/ConnectivityUtils", "isConnected", 87, "ConnectivityUtils.java")).t("Device connected.");
                        return true;
                    }
                    ((LogRecord) ((LogRecord) logger.f()).k("com/google/android/apps/adm/util/ConnectivityUtils", "isConnected", 84, "ConnectivityUtils.java")).t("Device not connected: network not validated.");
                } else {
                    ((LogRecord) ((LogRecord) logger.f()).k("com/google/android/apps/adm/util/ConnectivityUtils", "isConnected", 80, "ConnectivityUtils.java")).t("Device not connected: internet capability not available.");
                }
            } else {
                ((LogRecord) ((LogRecord) logger.f()).k("com/google/android/apps/adm/util/ConnectivityUtils", "isConnected", 75, "ConnectivityUtils.java")).t("Device not connected: network suspended.");
            }
        }
        return false;
    }

    public final boolean isNetworkConnected() {
        // A null ConnectivityManager and a null active network both end in false rather than an
        // exception.
        ConnectivityManager systemService = (ConnectivityManager) this.context.getSystemService("connectivity");
        if (systemService == null) {
            ((LogRecord) ((LogRecord) logger.f()).k("com/google/android/apps/adm/util/ConnectivityUtils", "isConnected", 54, "ConnectivityUtils.java")).t("Device not connected: ConnectivityManager is null.");
        } else {
            Network activeNetwork = systemService.getActiveNetwork();
            if (activeNetwork == null) {
                ((LogRecord) ((LogRecord) logger.f()).k("com/google/android/apps/adm/util/ConnectivityUtils", "isConnected", 60, "ConnectivityUtils.java")).t("Device not connected: no active network.");
            } else {
                NetworkCapabilities networkCapabilities = systemService.getNetworkCapabilities(activeNetwork);
                boolean isConnected = isConnected(networkCapabilities);
                return isConnected;
            }
        }
        return false;
    }

    public final MutableLiveData observeConnectivity() {
        ConnectivityManager systemService = (ConnectivityManager) this.context.getSystemService("connectivity");
        if (systemService == null) {
            // Without a ConnectivityManager, callers still get an observable value: a Sink built
            // from Boolean.FALSE and 0 instead of a network-backed one.
            return new Sink(Boolean.FALSE, 0);
        }
        // The network-backed value goes through Transformations.d and then Transformations.e with
        // a NetworkStatusLogger, and callers observe that final result.
        MutableLiveData d = Transformations.d(new NetworkConnectivityLiveData(this, systemService));
        return Transformations.e(d, new NetworkStatusLogger());
    }

    public final boolean isAirplaneModeOn() {
        Context context = this.context;
        // A missing setting defaults to 0 and reads as off; any nonzero value counts as on.
        return Settings.Global.getInt(context.getContentResolver(), "airplane_mode_on", 0) != 0;
    }
}
