/*
 * Converts ShareFilesToNearbyDeviceParams to and from AppFunctionData. targetDeviceId is stored as
 * a string and files as a list of nested documents. Each Uri is converted by a $UriFactory created
 * per call, and every element is delegated to it in both directions. The reader requires
 * targetDeviceId but treats a missing files list as empty. The writer looks up a nested spec for
 * each element when a spec is given.
 */
package com.google.android.appfunctions.schema.nearbysharing.v1;

import android.net.Uri;

import androidx.appfunctions.internal.serializableproxies.$UriFactory;

import java.util.ArrayList;

import unnamed.AppFunctionData;
import unnamed.AppFunctionSerializer;
import unnamed.CollectionUtils;
import unnamed.DocumentBuilder;
import kotlin.collections.EmptyList;
import unnamed.InitialState;
import unnamed.ParametersSpecBase;

public final class $ShareFilesToNearbyDeviceParamsFactory implements AppFunctionSerializer {
    @Override
    public AppFunctionData toAppFunctionData(ParametersSpecBase parametersSpecBase, Object obj) {
        return toAppFunctionData(parametersSpecBase, (ShareFilesToNearbyDeviceParams) obj);
    }

    @Override
    public ShareFilesToNearbyDeviceParams fromAppFunctionData(AppFunctionData appFunctionData) {
        appFunctionData.getClass();
        AppFunctionData dataWithSpec = InitialState.checkedData(appFunctionData, "com.google.android.appfunctions.schema.nearbysharing.v1.ShareFilesToNearbyDeviceParams");
        $UriFactory uriFactory = new $UriFactory(0);
        String targetDeviceId = dataWithSpec.getString("targetDeviceId");
        if (targetDeviceId != null) {
            // A null list is replaced with Kotlin's EmptyList, so a document without "files"
            // yields params holding an empty list rather than null.
            Iterable appFunctionDataList = dataWithSpec.getAppFunctionDataList("files");
            if (appFunctionDataList == null) {
                appFunctionDataList = EmptyList.INSTANCE;
            }
            // CollectionUtils.sizeOrDefault, called with 10, only sets the ArrayList's initial
            // capacity; the number of elements comes from the loop.
            ArrayList files = new ArrayList<>(CollectionUtils.sizeOrDefault(appFunctionDataList, 10));
            // Elements are converted in iteration order, so the files list keeps the document's
            // order.
            for (AppFunctionData item : (Iterable<AppFunctionData>) appFunctionDataList) {
                files.add(uriFactory.fromAppFunctionData(item));
            }
            return new ShareFilesToNearbyDeviceParams(targetDeviceId, files);
        }
        throw new IllegalStateException("Required value was null.");
    }

    public AppFunctionData toAppFunctionData(ParametersSpecBase spec, ShareFilesToNearbyDeviceParams value) {
        value.getClass();
        $UriFactory uriFactory = new $UriFactory(0);
        String targetDeviceId = value.targetDeviceId;
        String fqn = "com.google.android.appfunctions.schema.nearbysharing.v1.ShareFilesToNearbyDeviceParams";
        DocumentBuilder builder = InitialState.createBuilder(spec, fqn);
        // targetDeviceId is written unconditionally, and the reader throws if it is missing.
        builder.putStringProperty("targetDeviceId", targetDeviceId);
        Iterable files = value.files;
        ArrayList fileDataList = new ArrayList<>(CollectionUtils.sizeOrDefault(files, 10));
        for (Uri uri : (Iterable<Uri>) files) {
            ParametersSpecBase nestedSpec;
            // With a spec, each element's nested spec is looked up by the property name "files"
            // and the element's runtime canonical class name. With no spec, null is passed down to
            // the UriFactory.
            if (spec != null) {
                String canonicalName = uri.getClass().getCanonicalName();
                // Class.getCanonicalName returns null for anonymous and local classes, so a Uri of
                // such a class stops serialization with IllegalStateException.
                if (canonicalName == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                nestedSpec = spec.getNestedSpec("files", canonicalName);
            } else {
                nestedSpec = null;
            }
            fileDataList.add(uriFactory.toAppFunctionData(nestedSpec, uri));
        }
        // The list is put even when it has no elements, so an empty files list is still written as
        // a property.
        builder.putDocumentListProperty("files", fileDataList);
        return builder.build();
    }

    /**
     * Public helpers that repeat the InitialState calls used above, for a schema name the caller
     * chooses.
     */
    public final AppFunctionData getAppFunctionDataWithSpec(AppFunctionData data, String schemaFqn) {
        return InitialState.checkedData(data, schemaFqn);
    }

    public final DocumentBuilder getAppFunctionDataBuilder(ParametersSpecBase spec, String schemaFqn) {
        return InitialState.createBuilder(spec, schemaFqn);
    }
}
