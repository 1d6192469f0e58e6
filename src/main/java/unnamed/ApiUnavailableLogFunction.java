// Split out of DispatchingFunction (a merged function class; case 7) for its caller SpotNetworkPreferenceManager.
package unnamed;

import java.util.function.Function;

// Applies one of several small mapping functions, selected by caseId.
public final class ApiUnavailableLogFunction implements Function {

    public ApiUnavailableLogFunction() {
    }

    @Override
    public final Object apply(Object obj) {
                ApiFailure apiUnavailableException = (ApiFailure) obj;
                ((LogBuilder) ((LogBuilder) ((LogBuilder) SpotNetworkPreferenceManager.LOG_TAG.atWarning()).withCause(apiUnavailableException)).atSite("com/google/android/apps/adm/integrations/spot/FindMyDeviceNetworkPreferenceManagerForMobile", "updateFmdnStatus", 255, "FindMyDeviceNetworkPreferenceManagerForMobile.java")).log("API not available.");
                // Returns null after logging, so the unavailable-API failure turns into a null
                // result rather than propagating.
                return null;
    }
}
