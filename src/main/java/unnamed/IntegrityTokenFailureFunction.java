// Split out of DispatchingFunction (a merged function class; case 9) for its caller SpotNetworkPreferenceManager.
package unnamed;

import java.util.function.Function;

// Applies one of several small mapping functions, selected by caseId.
public final class IntegrityTokenFailureFunction implements Function {

    public IntegrityTokenFailureFunction() {
    }

    @Override
    public final Object apply(Object obj) {
                Logger3.log(SpotNetworkPreferenceManager.LOG_TAG.atWarning(), obj, "Failed to get Play Integrity Token.", "com/google/android/apps/adm/integrations/spot/FindMyDeviceNetworkPreferenceManagerForMobile", "getLocateInfo", (char) 123, "FindMyDeviceNetworkPreferenceManagerForMobile.java");
                // An empty string stands in for the token after a failure; callers must treat ""
                // as "no token".
                return "";
    }
}
