/*
 * Converts NearbyDevice objects to and from AppFunctionData under the NearbyDevice schema name.
 * The reader requires nearbyDeviceId and deviceName and throws IllegalStateException if either
 * reads as null; it passes deviceType and isMyDevice through as read. The writer always puts the
 * two required strings and puts the other two only when they are non-null.
 */
package com.google.android.appfunctions.schema.nearbysharing.v1;

import unnamed.AppFunctionData;
import unnamed.AppFunctionSerializer;
import unnamed.DocumentBuilder;
import unnamed.InitialState;
import unnamed.ParametersSpecBase;

public final class $NearbyDeviceFactory implements AppFunctionSerializer {
    @Override
    public AppFunctionData toAppFunctionData(ParametersSpecBase parametersSpecBase, Object obj) {
        return toAppFunctionData(parametersSpecBase, (NearbyDevice) obj);
    }

    @Override
    public NearbyDevice fromAppFunctionData(AppFunctionData appFunctionData) {
        appFunctionData.getClass();
        AppFunctionData dataWithSpec = InitialState.checkedData(appFunctionData, "com.google.android.appfunctions.schema.nearbysharing.v1.NearbyDevice");
        String nearbyDeviceId = dataWithSpec.getString("nearbyDeviceId");
        // nearbyDeviceId is checked before deviceName is even read. Both failures raise the same
        // message, so the exception alone does not show which key was missing.
        if (nearbyDeviceId != null) {
            String deviceName = dataWithSpec.getString("deviceName");
            if (deviceName != null) {
                String deviceType = dataWithSpec.getString("deviceType");
                Boolean isMyDevice = dataWithSpec.getBoolean("isMyDevice");
                return new NearbyDevice(nearbyDeviceId, deviceName, deviceType, isMyDevice);
            }
            throw new IllegalStateException("Required value was null.");
        }
        throw new IllegalStateException("Required value was null.");
    }

    public AppFunctionData toAppFunctionData(ParametersSpecBase spec, NearbyDevice value) {
        value.getClass();
        String nearbyDeviceId = value.nearbyDeviceId;
        String fqn = "com.google.android.appfunctions.schema.nearbysharing.v1.NearbyDevice";
        DocumentBuilder builder = InitialState.createBuilder(spec, fqn);
        // The two required strings are put without a null check, unlike deviceType and isMyDevice
        // below. The reader rejects any document that lacks either of them.
        builder.putStringProperty("nearbyDeviceId", nearbyDeviceId);
        builder.putStringProperty("deviceName", value.deviceName);
        String deviceType = value.deviceType;
        if (deviceType != null) {
            builder.putStringProperty("deviceType", deviceType);
        }
        Boolean isMyDevice = value.isMyDevice;
        if (isMyDevice != null) {
            builder.putBooleanProperty("isMyDevice", isMyDevice);
        }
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
