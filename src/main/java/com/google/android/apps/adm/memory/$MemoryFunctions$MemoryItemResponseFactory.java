/*
 * Converts a memory item response (item, location and an optional last-updated date) to and from
 * AppFunctionData under the type's fully qualified name. Writing fills a builder from
 * InitialState.newBuilder with string properties. Reading passes the input through
 * InitialState.newData, then rebuilds the response and fails on missing required fields. The two
 * helper getters expose the same InitialState calls for other base names.
 */
package com.google.android.apps.adm.memory;

import unnamed.AppFunctionData;
import unnamed.AppFunctionSerializer;
import unnamed.DocumentBuilder;
import unnamed.InitialState;
import unnamed.ParametersSpecBase;

public final class $MemoryFunctions$MemoryItemResponseFactory implements AppFunctionSerializer {
    public final AppFunctionData toAppFunctionData(ParametersSpecBase spec, MemoryFunctions$MemoryItemResponse src) {
        // Casting to Object only selects the overriding overload below, which casts back to the
        // response type.
        return toAppFunctionData(spec, (Object) src);
    }

    public final DocumentBuilder getAppFunctionDataBuilder(ParametersSpecBase spec, String baseName) {
        return InitialState.newBuilder(spec, baseName);
    }

    public final AppFunctionData getAppFunctionDataWithSpec(AppFunctionData appFunctionData, String baseName) {
        return InitialState.newData(appFunctionData, baseName);
    }

    public final MemoryFunctions$MemoryItemResponse fromAppFunctionData(AppFunctionData appFunctionData) {
        // Null input throws NullPointerException here.
        appFunctionData.getClass();
        AppFunctionData newData = InitialState.newData(appFunctionData, "com.google.android.apps.adm.memory.MemoryFunctions$MemoryItemResponse");
        String item = newData.getString("item");
        // item and location are required, and a missing one throws IllegalStateException;
        // lastUpdatedDate may stay null.
        if (item == null) {
            throw new IllegalStateException("Required value was null.");
        }
        String location = newData.getString("location");
        if (location == null) {
            throw new IllegalStateException("Required value was null.");
        }
        return new MemoryFunctions$MemoryItemResponse(item, location, newData.getString("lastUpdatedDate"));
    }

    @Override // unnamed.AppFunctionSerializer
    public final AppFunctionData toAppFunctionData(ParametersSpecBase spec, Object src) {
        // A source of another type fails this cast with ClassCastException, and a null one fails
        // on the next line.
        MemoryFunctions$MemoryItemResponse memoryFunctions$MemoryItemResponse = (MemoryFunctions$MemoryItemResponse) src;
        memoryFunctions$MemoryItemResponse.getClass();
        String item = memoryFunctions$MemoryItemResponse.item;
        DocumentBuilder newBuilder = InitialState.newBuilder(spec, "com.google.android.apps.adm.memory.MemoryFunctions$MemoryItemResponse");
        newBuilder.putStringProperty("item", item);
        newBuilder.putStringProperty("location", memoryFunctions$MemoryItemResponse.location);
        String lastUpdatedDate = memoryFunctions$MemoryItemResponse.lastUpdatedDate;
        // A null date is left out of the document rather than written, matching the reader's
        // acceptance of a null date.
        if (lastUpdatedDate != null) {
            newBuilder.putStringProperty("lastUpdatedDate", lastUpdatedDate);
        }
        return newBuilder.build();
    }
}
