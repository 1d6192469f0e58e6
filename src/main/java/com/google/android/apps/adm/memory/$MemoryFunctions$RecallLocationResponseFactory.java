/*
 * Converts a recall-location response to and from AppFunctionData under the type's qualified name:
 * a required location, an optional last-updated date and a required list of text resources. Each
 * resource is stored as a nested document, and one AppFunctionTextResource factory made per call
 * handles each element in both directions. When writing with a spec, each element gets the child
 * spec registered under "resources" for its runtime class. Reading throws IllegalStateException
 * for a missing location or a missing resources list.
 */
package com.google.android.apps.adm.memory;

import androidx.appfunctions.$AppFunctionTextResourceFactory;
import androidx.appfunctions.AppFunctionTextResource;

import java.util.ArrayList;
import java.util.Iterator;

import unnamed.AppFunctionData;
import unnamed.AppFunctionSerializer;
import unnamed.CollectionUtils;
import unnamed.DocumentBuilder;
import unnamed.InitialState;
import unnamed.ParametersSpecBase;

public final class $MemoryFunctions$RecallLocationResponseFactory implements AppFunctionSerializer {
    public final AppFunctionData toAppFunctionData(ParametersSpecBase spec, MemoryFunctions$RecallLocationResponse src) {
        return toAppFunctionData(spec, (Object) src);
    }

    public final DocumentBuilder getAppFunctionDataBuilder(ParametersSpecBase spec, String baseName) {
        return InitialState.newBuilder(spec, baseName);
    }

    public final AppFunctionData getAppFunctionDataWithSpec(AppFunctionData appFunctionData, String baseName) {
        return InitialState.newData(appFunctionData, baseName);
    }

    public final MemoryFunctions$RecallLocationResponse fromAppFunctionData(AppFunctionData appFunctionData) {
        appFunctionData.getClass();
        AppFunctionData newData = InitialState.newData(appFunctionData, "com.google.android.apps.adm.memory.MemoryFunctions$RecallLocationResponse");
        // One factory serves every resource element of this call.
        $AppFunctionTextResourceFactory $appfunctiontextresourcefactory = new $AppFunctionTextResourceFactory(0);
        String location = newData.getString("location");
        if (location == null) {
            throw new IllegalStateException("Required value was null.");
        }
        String lastUpdatedDate = newData.getString("lastUpdatedDate");
        // The resources list is required; null skips to the throw below, while an empty list
        // yields an empty response list.
        Iterable<AppFunctionData> documentList = newData.getDocumentList("resources");
        if (documentList != null) {
            // Only an initial capacity hint; the ArrayList grows as elements are added, and the
            // order of documents is kept.
            ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(documentList, 10));
            for (AppFunctionData resourceData : documentList) {
                arrayList.add($appfunctiontextresourcefactory.fromAppFunctionData(resourceData));
            }
            return new MemoryFunctions$RecallLocationResponse(location, lastUpdatedDate, arrayList);
        }
        // Reached only when the resources list is absent.
        throw new IllegalStateException("Required value was null.");
    }

    @Override // unnamed.AppFunctionSerializer
    public final AppFunctionData toAppFunctionData(ParametersSpecBase spec, Object src) {
        ParametersSpecBase parametersSpecBase;
        MemoryFunctions$RecallLocationResponse memoryFunctions$RecallLocationResponse = (MemoryFunctions$RecallLocationResponse) src;
        memoryFunctions$RecallLocationResponse.getClass();
        $AppFunctionTextResourceFactory $appfunctiontextresourcefactory = new $AppFunctionTextResourceFactory(0);
        String location = memoryFunctions$RecallLocationResponse.location;
        DocumentBuilder newBuilder = InitialState.newBuilder(spec, "com.google.android.apps.adm.memory.MemoryFunctions$RecallLocationResponse");
        newBuilder.putStringProperty("location", location);
        String lastUpdatedDate = memoryFunctions$RecallLocationResponse.lastUpdatedDate;
        if (lastUpdatedDate != null) {
            newBuilder.putStringProperty("lastUpdatedDate", lastUpdatedDate);
        }
        // A null resources list throws NullPointerException at iterator(); an empty one writes an
        // empty document list.
        Iterable iterable = memoryFunctions$RecallLocationResponse.resources;
        ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable, 10));
        Iterator iterator = iterable.iterator();
        while (iterator.hasNext()) {
            AppFunctionTextResource appFunctionTextResource = (AppFunctionTextResource) iterator.next();
            // With a spec, each element is matched to a child spec by its runtime class, so
            // subclasses can get their own nested spec.
            if (spec != null) {
                String canonicalName = appFunctionTextResource.getClass().getCanonicalName();
                // getCanonicalName is null for anonymous and local classes, and such an element
                // throws IllegalStateException.
                if (canonicalName == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                parametersSpecBase = spec.getChildSpec("resources", canonicalName);
            } else {
                // Without a spec, every element is serialized with a null spec as well.
                parametersSpecBase = null;
            }
            arrayList.add($appfunctiontextresourcefactory.toAppFunctionData(parametersSpecBase, appFunctionTextResource));
        }
        // Always written, even when empty, because the reader requires this property.
        newBuilder.putDocumentListProperty("resources", arrayList);
        return newBuilder.build();
    }
}
