/*
 * Converts FindFoldersParams to and from AppFunctionData under the FindFoldersParams schema name,
 * with an optional query string and a required int maxCount. The writer leaves out query when it
 * is null and always writes maxCount. The reader rebuilds the object only when maxCount is
 * present.
 */
package com.google.android.appfunctions.schema.notes.v1;

import unnamed.AppFunctionData;
import unnamed.AppFunctionSerializer;
import unnamed.DocumentBuilder;
import unnamed.InitialState;
import unnamed.ParametersSpecBase;

public final class $FindFoldersParamsFactory implements AppFunctionSerializer {
    @Override
    public AppFunctionData toAppFunctionData(ParametersSpecBase parametersSpecBase, Object obj) {
        return toAppFunctionData(parametersSpecBase, (FindFoldersParams) obj);
    }

    @Override
    public FindFoldersParams fromAppFunctionData(AppFunctionData appFunctionData) {
        appFunctionData.getClass();
        AppFunctionData dataWithSpec = InitialState.checkedData(appFunctionData, "com.google.android.appfunctions.schema.notes.v1.FindFoldersParams");
        String query = dataWithSpec.getString("query");
        // maxCount arrives as a Number and is narrowed with intValue. A missing maxCount throws
        // IllegalStateException, while a missing query simply stays null.
        Number number = dataWithSpec.getNumber("maxCount");
        if (number != null) {
            int maxCount = number.intValue();
            return new FindFoldersParams(query, maxCount);
        }
        throw new IllegalStateException("Required value was null.");
    }

    public AppFunctionData toAppFunctionData(ParametersSpecBase spec, FindFoldersParams value) {
        value.getClass();
        String query = value.query;
        String fqn = "com.google.android.appfunctions.schema.notes.v1.FindFoldersParams";
        DocumentBuilder builder = InitialState.createBuilder(spec, fqn);
        if (query != null) {
            builder.putStringProperty("query", query);
        }
        // maxCount is primitive, so it is always written, which satisfies the reader's only
        // requirement.
        builder.putIntProperty("maxCount", value.maxCount);
        return builder.build();
    }

    /**
     * Public helpers that make the same InitialState calls the converters use, for any schema name
     * passed in.
     */
    public final AppFunctionData getAppFunctionDataWithSpec(AppFunctionData data, String schemaFqn) {
        return InitialState.checkedData(data, schemaFqn);
    }

    public final DocumentBuilder getAppFunctionDataBuilder(ParametersSpecBase spec, String schemaFqn) {
        return InitialState.createBuilder(spec, schemaFqn);
    }
}
