/*
 * Converts CreateFolderParams, whose only field is name, to and from AppFunctionData under the
 * CreateFolderParams schema name. The reader requires name and throws IllegalStateException when
 * it reads as null.
 */
package com.google.android.appfunctions.schema.notes.v1;

import unnamed.AppFunctionData;
import unnamed.AppFunctionSerializer;
import unnamed.DocumentBuilder;
import unnamed.InitialState;
import unnamed.ParametersSpecBase;

public final class $CreateFolderParamsFactory implements AppFunctionSerializer {
    @Override
    public AppFunctionData toAppFunctionData(ParametersSpecBase parametersSpecBase, Object obj) {
        return toAppFunctionData(parametersSpecBase, (CreateFolderParams) obj);
    }

    @Override
    public CreateFolderParams fromAppFunctionData(AppFunctionData appFunctionData) {
        appFunctionData.getClass();
        // The checked data is used for this single lookup only, so it is not kept in a variable.
        String name = InitialState.checkedData(appFunctionData, "com.google.android.appfunctions.schema.notes.v1.CreateFolderParams").getString("name");
        if (name != null) {
            return new CreateFolderParams(name);
        }
        throw new IllegalStateException("Required value was null.");
    }

    public AppFunctionData toAppFunctionData(ParametersSpecBase spec, CreateFolderParams value) {
        value.getClass();
        String name = value.name;
        String fqn = "com.google.android.appfunctions.schema.notes.v1.CreateFolderParams";
        DocumentBuilder builder = InitialState.createBuilder(spec, fqn);
        // name is written unconditionally, which matches the reader's requirement that it be
        // present.
        builder.putStringProperty("name", name);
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
