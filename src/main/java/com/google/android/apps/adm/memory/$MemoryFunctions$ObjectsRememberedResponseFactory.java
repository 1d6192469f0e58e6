/*
 * Converts the remembered-objects summary (total count, a list of item strings and an optional
 * last id) to and from AppFunctionData stored under the type's qualified name. toAppFunctionData
 * writes an int, a string array and, when present, a string. fromAppFunctionData reads them back
 * through InitialState.newData and throws IllegalStateException when the count or list is missing.
 * The typed overload and the two getters only forward.
 */
package com.google.android.apps.adm.memory;

import java.util.List;

import unnamed.AppFunctionData;
import unnamed.AppFunctionSerializer;
import unnamed.DocumentBuilder;
import unnamed.InitialState;
import unnamed.ParametersSpecBase;

public final class $MemoryFunctions$ObjectsRememberedResponseFactory implements AppFunctionSerializer {
    public final AppFunctionData toAppFunctionData(ParametersSpecBase spec, MemoryFunctions$ObjectsRememberedResponse src) {
        return toAppFunctionData(spec, (Object) src);
    }

    public final DocumentBuilder getAppFunctionDataBuilder(ParametersSpecBase spec, String baseName) {
        return InitialState.newBuilder(spec, baseName);
    }

    public final AppFunctionData getAppFunctionDataWithSpec(AppFunctionData appFunctionData, String baseName) {
        return InitialState.newData(appFunctionData, baseName);
    }

    public final MemoryFunctions$ObjectsRememberedResponse fromAppFunctionData(AppFunctionData appFunctionData) {
        // A null argument throws NullPointerException before any property is read.
        appFunctionData.getClass();
        AppFunctionData newData = InitialState.newData(appFunctionData, "com.google.android.apps.adm.memory.MemoryFunctions$ObjectsRememberedResponse");
        Number number = newData.getNumber("totalItemCount");
        if (number == null) {
            throw new IllegalStateException("Required value was null.");
        }
        // intValue narrows any stored number: a stored 3000000000L would come back as -1294967296.
        int intValue = number.intValue();
        // The list is required as well; an absent list throws instead of becoming empty.
        List stringList = newData.getStringList("lastTenItems");
        if (stringList == null) {
            throw new IllegalStateException("Required value was null.");
        }
        // lastId is optional and is passed on as null when absent.
        return new MemoryFunctions$ObjectsRememberedResponse(intValue, stringList, newData.getString("lastId"));
    }

    @Override // unnamed.AppFunctionSerializer
    public final AppFunctionData toAppFunctionData(ParametersSpecBase spec, Object src) {
        MemoryFunctions$ObjectsRememberedResponse memoryFunctions$ObjectsRememberedResponse = (MemoryFunctions$ObjectsRememberedResponse) src;
        // A null source throws NullPointerException here; a source of another type has already
        // failed the cast above.
        memoryFunctions$ObjectsRememberedResponse.getClass();
        int totalItemCount = memoryFunctions$ObjectsRememberedResponse.totalItemCount;
        DocumentBuilder newBuilder = InitialState.newBuilder(spec, "com.google.android.apps.adm.memory.MemoryFunctions$ObjectsRememberedResponse");
        newBuilder.putIntProperty("totalItemCount", totalItemCount);
        newBuilder.putStringArrayProperty("lastTenItems", memoryFunctions$ObjectsRememberedResponse.lastTenItems);
        String lastId = memoryFunctions$ObjectsRememberedResponse.lastId;
        if (lastId != null) {
            // Only a non-null lastId is written, so the reader sees it as absent rather than
            // stored.
            newBuilder.putStringProperty("lastId", lastId);
        }
        return newBuilder.build();
    }
}
