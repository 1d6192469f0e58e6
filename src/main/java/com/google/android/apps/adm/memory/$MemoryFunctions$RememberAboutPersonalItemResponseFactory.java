/*
 * Converts the response to a remember-personal-item request to and from AppFunctionData under the
 * type's qualified name. It carries a success flag, an updated-existing-item flag, optional
 * previous and new locations and a required list of text resources, each stored as a nested
 * document through one AppFunctionTextResource factory per call. Writing always stores both
 * booleans and the resource list, and omits null locations. Reading requires isSuccess and
 * resources, and throws IllegalStateException if either is missing. An absent updatedExistingItem
 * defaults to false.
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

public final class $MemoryFunctions$RememberAboutPersonalItemResponseFactory implements AppFunctionSerializer {
    public final AppFunctionData toAppFunctionData(ParametersSpecBase spec, MemoryFunctions$RememberAboutPersonalItemResponse src) {
        return toAppFunctionData(spec, (Object) src);
    }

    public final DocumentBuilder getAppFunctionDataBuilder(ParametersSpecBase spec, String baseName) {
        return InitialState.newBuilder(spec, baseName);
    }

    public final AppFunctionData getAppFunctionDataWithSpec(AppFunctionData appFunctionData, String baseName) {
        return InitialState.newData(appFunctionData, baseName);
    }

    public final MemoryFunctions$RememberAboutPersonalItemResponse fromAppFunctionData(AppFunctionData appFunctionData) {
        // A null argument throws NullPointerException before newData is called.
        appFunctionData.getClass();
        AppFunctionData newData = InitialState.newData(appFunctionData, "com.google.android.apps.adm.memory.MemoryFunctions$RememberAboutPersonalItemResponse");
        $AppFunctionTextResourceFactory $appfunctiontextresourcefactory = new $AppFunctionTextResourceFactory(0);
        Boolean isSuccess = newData.getBoolean("isSuccess");
        // The nesting puts the required-field checks in order: a missing isSuccess reaches the
        // outer throw, and a missing resources list reaches the inner one.
        if (isSuccess != null) {
            boolean booleanValue = isSuccess.booleanValue();
            Boolean updatedExistingItem = newData.getBoolean("updatedExistingItem");
            // Optional on read: a document with isSuccess true and no updatedExistingItem yields
            // updatedExistingItem false.
            boolean updatedExistingItemValue = updatedExistingItem != null ? updatedExistingItem.booleanValue() : false;
            // Both locations may be null, since the writer leaves them out when unset.
            String previousLocation = newData.getString("previousLocation");
            String newLocation = newData.getString("newLocation");
            Iterable<AppFunctionData> documentList = newData.getDocumentList("resources");
            if (documentList != null) {
                // Capacity here is only a sizing hint; element order follows the document list.
                ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(documentList, 10));
                for (AppFunctionData resourceData : documentList) {
                    arrayList.add($appfunctiontextresourcefactory.fromAppFunctionData(resourceData));
                }
                return new MemoryFunctions$RememberAboutPersonalItemResponse(booleanValue, updatedExistingItemValue, previousLocation, newLocation, arrayList);
            }
            // Reached when isSuccess was present but resources was absent.
            throw new IllegalStateException("Required value was null.");
        }
        // Reached when isSuccess itself was absent.
        throw new IllegalStateException("Required value was null.");
    }

    @Override // unnamed.AppFunctionSerializer
    public final AppFunctionData toAppFunctionData(ParametersSpecBase spec, Object src) {
        ParametersSpecBase parametersSpecBase;
        MemoryFunctions$RememberAboutPersonalItemResponse memoryFunctions$RememberAboutPersonalItemResponse = (MemoryFunctions$RememberAboutPersonalItemResponse) src;
        memoryFunctions$RememberAboutPersonalItemResponse.getClass();
        $AppFunctionTextResourceFactory $appfunctiontextresourcefactory = new $AppFunctionTextResourceFactory(0);
        boolean isSuccess = memoryFunctions$RememberAboutPersonalItemResponse.isSuccess;
        DocumentBuilder newBuilder = InitialState.newBuilder(spec, "com.google.android.apps.adm.memory.MemoryFunctions$RememberAboutPersonalItemResponse");
        newBuilder.putBooleanProperty("isSuccess", isSuccess);
        // Written unconditionally, so documents from this writer never depend on the reader's
        // false default.
        newBuilder.putBooleanProperty("updatedExistingItem", memoryFunctions$RememberAboutPersonalItemResponse.updatedExistingItem);
        String previousLocation = memoryFunctions$RememberAboutPersonalItemResponse.previousLocation;
        // Each location is written only when non-null, which the reader turns back into null.
        if (previousLocation != null) {
            newBuilder.putStringProperty("previousLocation", previousLocation);
        }
        String newLocation = memoryFunctions$RememberAboutPersonalItemResponse.newLocation;
        if (newLocation != null) {
            newBuilder.putStringProperty("newLocation", newLocation);
        }
        Iterable iterable = memoryFunctions$RememberAboutPersonalItemResponse.resources;
        ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable, 10));
        // A null resources list throws NullPointerException here; an empty one still writes an
        // empty list.
        Iterator iterator = iterable.iterator();
        while (iterator.hasNext()) {
            AppFunctionTextResource appFunctionTextResource = (AppFunctionTextResource) iterator.next();
            // A spec, when given, is narrowed per element to the child spec for "resources" and
            // the element's runtime class.
            if (spec != null) {
                String canonicalName = appFunctionTextResource.getClass().getCanonicalName();
                // Anonymous or local resource classes have no canonical name and cause
                // IllegalStateException.
                if (canonicalName == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                parametersSpecBase = spec.getChildSpec("resources", canonicalName);
            } else {
                // Without a parent spec each element is written with a null spec.
                parametersSpecBase = null;
            }
            arrayList.add($appfunctiontextresourcefactory.toAppFunctionData(parametersSpecBase, appFunctionTextResource));
        }
        // Always stored, because fromAppFunctionData throws when resources is missing.
        newBuilder.putDocumentListProperty("resources", arrayList);
        return newBuilder.build();
    }
}
