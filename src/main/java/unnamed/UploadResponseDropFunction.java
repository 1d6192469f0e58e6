// Split out of DispatchingFunction (a merged function class; case 17) for its caller LocationUploader.
package unnamed;

import java.util.function.Function;

// Applies one of several small mapping functions, selected by caseId.
public final class UploadResponseDropFunction implements Function {

    public UploadResponseDropFunction() {
    }

    @Override
    public final Object apply(Object obj) {
                UploadOwnerScansResponse response = (UploadOwnerScansResponse) obj;
                // Throws away the response and yields null, leaving only completion to signal.
                return null;
    }
}
