// Stand-in for Play services' availability checks and remote context (GooglePlayServicesUtilLight) under the name
// TlsHttpClientProvider calls. Play services is not on this host: the check fails as "not available" and there is no
// remote context.
package unnamed;

import android.content.Context;

public final class PlayServicesUtil {
    private PlayServicesUtil() {
    }

    public static void ensureAvailable(Context context, int minVersion) throws PlayServicesRepairableException, PlayServicesNotAvailableException {
        throw new PlayServicesNotAvailableException();
    }

    public static Context getRemoteContext(Context context) {
        return null;
    }
}
