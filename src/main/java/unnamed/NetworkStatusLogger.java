/*
 * Logs each change of network status at info level under a fixed log site, then returns the same
 * Boolean unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** Kind 15 of the merged MappingFunction. */
public final class NetworkStatusLogger implements Function1 {

    @Override
    public final Object invoke(Object obj) {
        Boolean bool = (Boolean) obj;
        ((LogApi) ((LogApi) ConnectivityUtils.logger.atInfo()).withInjectedLogSite("com/google/android/apps/adm/util/ConnectivityUtils", "getNetworkStatusLiveData", 170, "ConnectivityUtils.java")).log("NetworkStatus changed to %s.", bool);
        return bool;
    }
}
