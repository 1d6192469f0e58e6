/*
 * Converts FindNearbyDevicesParams to and from AppFunctionData documents under the
 * FindNearbyDevicesParams schema name. When writing, it creates a DocumentBuilder through
 * InitialState.createBuilder with the caller's spec. It puts each nullable field only when that
 * field is set, and it always puts maxCount. When reading, it passes the document through
 * InitialState.checkedData and rebuilds the object. Only maxCount is required: query, deviceType,
 * isMyDevice and maxSearchTimeMillis go to the constructor exactly as read, null included.
 */
package com.google.android.appfunctions.schema.nearbysharing.v1;
import java.util.Optional;

import unnamed.AppFunctionData;
import unnamed.AppFunctionSerializer;
import unnamed.DocumentBuilder;
import unnamed.InitialState;
import unnamed.ParametersSpecBase;

public final class $FindNearbyDevicesParamsFactory implements AppFunctionSerializer {
    /**
     * This is the untyped entry of the serializer interface. It casts obj to
     * FindNearbyDevicesParams and delegates to the typed overload, so an object of any other type
     * throws ClassCastException.
     */
    @Override
    public AppFunctionData toAppFunctionData(ParametersSpecBase parametersSpecBase, Object obj) {
        return toAppFunctionData(parametersSpecBase, (FindNearbyDevicesParams) obj);
    }

    @Override
    public FindNearbyDevicesParams fromAppFunctionData(AppFunctionData appFunctionData) {
        // getClass() is called only so that a null input throws NullPointerException before any
        // lookup.
        appFunctionData.getClass();
        AppFunctionData dataWithSpec = InitialState.checkedData(appFunctionData, "com.google.android.appfunctions.schema.nearbysharing.v1.FindNearbyDevicesParams");
        String query = dataWithSpec.getString("query");
        String deviceType = dataWithSpec.getString("deviceType");
        Boolean isMyDevice = dataWithSpec.getBoolean("isMyDevice");
        Long maxSearchTimeMillis = dataWithSpec.getLong("maxSearchTimeMillis");
        // maxCount is read as a generic Number and narrowed with intValue. If it is missing,
        // IllegalStateException is thrown instead of building an object. A Long above
        // Integer.MAX_VALUE would keep only its low 32 bits.
        Number number = dataWithSpec.getNumber("maxCount");
        if (number != null) {
            int maxCount = number.intValue();
            return new FindNearbyDevicesParams(query, deviceType, isMyDevice, maxSearchTimeMillis, maxCount);
        }
        throw new IllegalStateException("Required value was null.");
    }

    public AppFunctionData toAppFunctionData(ParametersSpecBase spec, FindNearbyDevicesParams value) {
        // Same null guard as in the reader: a null value throws NullPointerException before the
        // builder is created.
        value.getClass();
        String query = value.query;
        String fqn = "com.google.android.appfunctions.schema.nearbysharing.v1.FindNearbyDevicesParams";
        DocumentBuilder builder = InitialState.createBuilder(spec, fqn);
        if (query != null) {
            builder.putStringProperty("query", query);
        }
        String deviceType = value.deviceType;
        if (deviceType != null) {
            builder.putStringProperty("deviceType", deviceType);
        }
        Boolean isMyDevice = value.isMyDevice;
        if (isMyDevice != null) {
            builder.putBooleanProperty("isMyDevice", isMyDevice);
        }
        Long maxSearchTimeMillis = value.maxSearchTimeMillis;
        if (maxSearchTimeMillis != null) {
            builder.putLongProperty("maxSearchTimeMillis", maxSearchTimeMillis);
        }
        // maxCount is a primitive int, so it is written without a null check and is always
        // present, which matches the reader's requirement.
        builder.putIntProperty("maxCount", value.maxCount);
        return builder.build();
    }

    /**
     * Public helper that makes the same InitialState.checkedData call the reader uses, but for a
     * schema name the caller chooses.
     */
    public final AppFunctionData getAppFunctionDataWithSpec(AppFunctionData data, String schemaFqn) {
        return InitialState.checkedData(data, schemaFqn);
    }

    public final DocumentBuilder getAppFunctionDataBuilder(ParametersSpecBase spec, String schemaFqn) {
        return InitialState.createBuilder(spec, schemaFqn);
    }
}
