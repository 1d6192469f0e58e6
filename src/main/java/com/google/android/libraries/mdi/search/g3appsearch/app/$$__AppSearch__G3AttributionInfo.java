// Written from its callers (absent from the tree): the document class factory of G3AttributionInfo (the code the AppSearch
// compiler generates for a @Document class), reading its normal and tokenid properties.
package com.google.android.libraries.mdi.search.g3appsearch.app;

import androidx.appsearch.app.DocumentClassFactory;
import androidx.appsearch.app.GenericDocument;

public final class $$__AppSearch__G3AttributionInfo implements DocumentClassFactory<G3AttributionInfo> {
    @Override
    public G3AttributionInfo fromGenericDocument(GenericDocument genericDocument) {
        return new G3AttributionInfo(genericDocument.getPropertyString("normal"), genericDocument.getPropertyString("tokenid"));
    }
}
