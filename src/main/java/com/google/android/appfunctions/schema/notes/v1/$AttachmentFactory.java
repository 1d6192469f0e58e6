/*
 * Converts Attachment objects to and from AppFunctionData under the Attachment schema name.
 * displayName and mimeType are stored as strings, and uri as a single nested document produced by
 * a $UriFactory. Reading requires displayName and the uri document and passes mimeType through as
 * read. Writing always puts displayName and uri and leaves out mimeType when it is null.
 * $CreateNoteParamsFactory uses this class for each element of a note's attachment list.
 */
package com.google.android.appfunctions.schema.notes.v1;

import android.net.Uri;

import androidx.appfunctions.internal.serializableproxies.$UriFactory;

import unnamed.AppFunctionData;
import unnamed.AppFunctionSerializer;
import unnamed.DocumentBuilder;
import unnamed.InitialState;
import unnamed.ParametersSpecBase;

public final class $AttachmentFactory implements AppFunctionSerializer {
    public $AttachmentFactory() {}

    @Override
    public AppFunctionData toAppFunctionData(ParametersSpecBase parametersSpecBase, Object obj) {
        return toAppFunctionData(parametersSpecBase, (Attachment) obj);
    }

    @Override
    public Attachment fromAppFunctionData(AppFunctionData appFunctionData) {
        appFunctionData.getClass();
        AppFunctionData dataWithSpec = InitialState.checkedData(appFunctionData, "com.google.android.appfunctions.schema.notes.v1.Attachment");
        $UriFactory uriFactory = new $UriFactory(0);
        String displayName = dataWithSpec.getString("displayName");
        // displayName is checked first; if it is missing, mimeType and uri are never read.
        if (displayName != null) {
            String mimeType = dataWithSpec.getString("mimeType");
            AppFunctionData uriData = dataWithSpec.getAppFunctionData("uri");
            // A missing uri document throws before the UriFactory is called, with the same message
            // as a missing displayName.
            if (uriData == null) {
                throw new IllegalStateException("Required value was null.");
            }
            Uri uri = uriFactory.fromAppFunctionData(uriData);
            return new Attachment(displayName, mimeType, uri);
        }
        throw new IllegalStateException("Required value was null.");
    }

    public AppFunctionData toAppFunctionData(ParametersSpecBase spec, Attachment value) {
        value.getClass();
        $UriFactory uriFactory = new $UriFactory(0);
        String fqn = "com.google.android.appfunctions.schema.notes.v1.Attachment";
        DocumentBuilder builder = InitialState.createBuilder(spec, fqn);
        // displayName is written without a null check, which matches the reader's requirement.
        builder.putStringProperty("displayName", value.displayName);
        String mimeType = value.mimeType;
        if (mimeType != null) {
            builder.putStringProperty("mimeType", mimeType);
        }
        Uri uri = value.uri;
        ParametersSpecBase nestedSpec;
        // With a spec, the nested spec is keyed by the property name "uri" and the Uri's runtime
        // canonical class name. A class without a canonical name, such as an anonymous subclass,
        // throws IllegalStateException. Without a spec, null is passed down.
        if (spec != null) {
            String canonicalName = uri.getClass().getCanonicalName();
            if (canonicalName == null) {
                throw new IllegalStateException("Required value was null.");
            }
            nestedSpec = spec.getNestedSpec("uri", canonicalName);
        } else {
            nestedSpec = null;
        }
        builder.putDocumentProperty("uri", uriFactory.toAppFunctionData(nestedSpec, uri));
        return builder.build();
    }

    public final AppFunctionData getAppFunctionDataWithSpec(AppFunctionData data, String schemaFqn) {
        return InitialState.checkedData(data, schemaFqn);
    }

    public final DocumentBuilder getAppFunctionDataBuilder(ParametersSpecBase spec, String schemaFqn) {
        return InitialState.createBuilder(spec, schemaFqn);
    }

    /**
     * Ignores its int argument; $CreateNoteParamsFactory constructs this class through it with 0.
     */
    public $AttachmentFactory(int i) {}
}
