// Written from its caller (LocationUploadStep, where it is ClientLookupCallbacks case 20, a merged class absent from the tree):
// maps the looked-up client before the upload request is sent with it.
package unnamed;

import java.util.function.Function;

public final class UploadClientLookupFunction implements Function {
    @Override
    public final Object apply(Object client) {
        throw new UnsupportedOperationException("body absent");
    }
}
