// Written from its caller DocumentConvertFunction (DispatchFunction3 case 1): converts a platform AppSearch document into
// the app's document form under a mapper's configuration (the tree's DocumentConverter is the per-schema converter
// interface, another class). The conversion's body is absent from the tree.
package unnamed;

import android.app.appsearch.GenericDocument;

public final class PlatformDocumentConverter {
    private PlatformDocumentConverter() {
    }

    public static Object toDocument(GenericDocument document, Object config) {
        throw new UnsupportedOperationException("body absent");
    }
}
