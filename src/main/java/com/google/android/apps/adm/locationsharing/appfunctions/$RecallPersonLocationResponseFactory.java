/*
 * Converts RecallPersonLocationResponse values to and from AppFunctionData documents typed by the
 * class's fully qualified name. toAppFunctionData always writes personName and writes location and
 * lastUpdatedDate only when they are non-null. fromAppFunctionData reads the same three properties
 * back and rejects data that lacks personName. The untyped toAppFunctionData overload casts its
 * argument and forwards to the typed one.
 */
package com.google.android.apps.adm.locationsharing.appfunctions;
import java.util.Optional;

import unnamed.DocumentBuilder;
import unnamed.AppFunctionData;
import unnamed.ParametersSpecBase;
import unnamed.InitialState;
import unnamed.AppFunctionSerializer;

public final class $RecallPersonLocationResponseFactory implements AppFunctionSerializer {
    public final RecallPersonLocationResponse fromAppFunctionData(AppFunctionData appFunctionData) {
        appFunctionData.getClass();
        // The incoming data is checked against the response's type name before any property is
        // read.
        AppFunctionData data = InitialState.checkedData(appFunctionData, "com.google.android.apps.adm.locationsharing.appfunctions.RecallPersonLocationResponse");
        String personName = data.j("personName");
        // personName is the one required property: without it an IllegalStateException is thrown,
        // while a null location or lastUpdatedDate is passed through to the constructor.
        if (personName != null) {
            return new RecallPersonLocationResponse(personName, data.j("location"), data.j("lastUpdatedDate"));
        }
        throw new IllegalStateException("Required value was null.");
    }

    public final DocumentBuilder getAppFunctionDataBuilder(ParametersSpecBase spec, String str) {
        return InitialState.createBuilder(spec, str);
    }

    /**
     * Delegates to InitialState with a type name chosen by the caller rather than the fixed
     * response name.
     */
    public final AppFunctionData getAppFunctionDataWithSpec(AppFunctionData appFunctionData, String str) {
        return InitialState.checkedData(appFunctionData, str);
    }

    @Override
    public final AppFunctionData toAppFunctionData(ParametersSpecBase spec, Object o) {
        // An argument that is not a RecallPersonLocationResponse fails here with
        // ClassCastException.
        return toAppFunctionData(spec, (RecallPersonLocationResponse) o);
    }

    public final AppFunctionData toAppFunctionData(ParametersSpecBase spec, RecallPersonLocationResponse recallPersonLocationResponse) {
        recallPersonLocationResponse.getClass();
        String str = recallPersonLocationResponse.personName;
        DocumentBuilder builder = InitialState.createBuilder(spec, "com.google.android.apps.adm.locationsharing.appfunctions.RecallPersonLocationResponse");
        builder.putStringProperty("personName", str);
        String str2 = recallPersonLocationResponse.location;
        // Null optional fields are left out rather than stored; for example, a response (name,
        // null, date) yields a document holding only personName and lastUpdatedDate.
        if (str2 != null) {
            builder.putStringProperty("location", str2);
        }
        String str3 = recallPersonLocationResponse.lastUpdatedDate;
        if (str3 != null) {
            builder.putStringProperty("lastUpdatedDate", str3);
        }
        return builder.build();
    }
}
