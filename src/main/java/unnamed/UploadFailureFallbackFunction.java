// Split out of DispatchingFunction (a merged function class; case 16) for its caller LocationUploader.
package unnamed;

import java.util.function.Function;

// Applies one of several small mapping functions, selected by caseId.
public final class UploadFailureFallbackFunction implements Function {

    public UploadFailureFallbackFunction() {
    }

    @Override
    public final Object apply(Object obj) {
                Exception exception = (Exception) obj;
                ((LogBuilder) ((LogBuilder) ((LogBuilder) LocationUploader.LOGGER.atWarning()).withCause(exception)).atSite("com/google/android/apps/adm/integrations/spot/LocationUploader", "uploadAggregatedLocation", 119, "LocationUploader.java")).log("uploadAggregatedLocation failed");
                // Swaps a failed upload for the default response so the chain carries on with a
                // value instead of the exception.
                return UploadOwnerScansResponse.DEFAULT_INSTANCE;
    }
}
