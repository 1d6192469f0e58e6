/*
 * Converts DeviceModel to and from AppFunctionData under the spec named by DeviceModel's qualified
 * class name. Every property is required except spotDeviceType, which is read as nullable and
 * written only when present. Decoding stops at the first missing required value, and both
 * toAppFunctionData overloads emit the same properties in the same order.
 */
package com.google.android.apps.adm.devices.models;

import unnamed.DocumentBuilder;
import unnamed.AppFunctionData;
import unnamed.ParametersSpecBase;
import unnamed.InitialState;
import unnamed.AppFunctionSerializer;

/** Converts {@link DeviceModel} to and from app function data. */
public final class $DeviceModelFactory implements AppFunctionSerializer {
  /**
   * Checks run in field order, so data missing several required values reports only the first.
   * Each failure uses the same IllegalStateException message, which does not name the field.
   */
  public DeviceModel fromAppFunctionData(AppFunctionData appFunctionData) {
    appFunctionData.getClass();
    AppFunctionData appFunctionData0 = InitialState.withSpec(appFunctionData, "com.google.android.apps.adm.devices.models.DeviceModel");
    String deviceId = appFunctionData0.getString("deviceId");
    if(deviceId==null) {
      throw new IllegalStateException("Required value was null.");
    }
    String deviceName = appFunctionData0.getString("deviceName");
    if(deviceName==null) {
      throw new IllegalStateException("Required value was null.");
    }
    String deviceType = appFunctionData0.getString("deviceType");
    if(deviceType==null) {
      throw new IllegalStateException("Required value was null.");
    }
    String deviceCategory = appFunctionData0.getString("deviceCategory");
    if(deviceCategory==null) {
      throw new IllegalStateException("Required value was null.");
    }
    // Booleans are read boxed so their absence can be detected before they are unboxed in the
    // constructor call.
    Boolean isCurrentDevice = appFunctionData0.getBoolean("isCurrentDevice");
    if(isCurrentDevice==null) {
      throw new IllegalStateException("Required value was null.");
    }
    Boolean isRingable = appFunctionData0.getBoolean("isRingable");
    if(isRingable==null) {
      throw new IllegalStateException("Required value was null.");
    }
    // The only optional property, so it has no null check.
    String spotDeviceType = appFunctionData0.getString("spotDeviceType");
    String manufacturer = appFunctionData0.getString("manufacturer");
    if(manufacturer==null) {
      throw new IllegalStateException("Required value was null.");
    }
    String model = appFunctionData0.getString("model");
    if(model==null) {
      throw new IllegalStateException("Required value was null.");
    }
    // The casts unbox the two Booleans already checked non-null above.
    return new DeviceModel(deviceId, deviceName, deviceType, deviceCategory, ((boolean)isCurrentDevice), ((boolean)isRingable), spotDeviceType, manufacturer, model);
  }

  @Override
  public AppFunctionData toAppFunctionData(ParametersSpecBase spec, Object object) {
    DeviceModel instance = (DeviceModel) object;
    instance.getClass();
    DocumentBuilder appFunctionDataBuilder = InitialState.createBuilder(spec, "com.google.android.apps.adm.devices.models.DeviceModel");
    // Required strings are written without checks; fromAppFunctionData fails when any of them is
    // absent.
    appFunctionDataBuilder.putStringProperty("deviceId", instance.deviceId);
    appFunctionDataBuilder.putStringProperty("deviceName", instance.deviceName);
    appFunctionDataBuilder.putStringProperty("deviceType", instance.deviceType);
    appFunctionDataBuilder.putStringProperty("deviceCategory", instance.deviceCategory);
    appFunctionDataBuilder.putBooleanProperty("isCurrentDevice", instance.isCurrentDevice);
    appFunctionDataBuilder.putBooleanProperty("isRingable", instance.isRingable);
    String str = instance.spotDeviceType;
    // A null spotDeviceType leaves its key out of the output.
    if(str!=null) {
      appFunctionDataBuilder.putStringProperty("spotDeviceType", str);
    }
    appFunctionDataBuilder.putStringProperty("manufacturer", instance.manufacturer);
    appFunctionDataBuilder.putStringProperty("model", instance.model);
    return appFunctionDataBuilder.build();
  }

  /**
   * Produces the same output as the Object overload; keep the two in step.
   */
  public AppFunctionData toAppFunctionData(ParametersSpecBase spec, DeviceModel instance) {
    instance.getClass();
    DocumentBuilder appFunctionDataBuilder = InitialState.createBuilder(spec, "com.google.android.apps.adm.devices.models.DeviceModel");
    appFunctionDataBuilder.putStringProperty("deviceId", instance.deviceId);
    appFunctionDataBuilder.putStringProperty("deviceName", instance.deviceName);
    appFunctionDataBuilder.putStringProperty("deviceType", instance.deviceType);
    appFunctionDataBuilder.putStringProperty("deviceCategory", instance.deviceCategory);
    appFunctionDataBuilder.putBooleanProperty("isCurrentDevice", instance.isCurrentDevice);
    appFunctionDataBuilder.putBooleanProperty("isRingable", instance.isRingable);
    String str = instance.spotDeviceType;
    if(str!=null) {
      appFunctionDataBuilder.putStringProperty("spotDeviceType", str);
    }
    appFunctionDataBuilder.putStringProperty("manufacturer", instance.manufacturer);
    appFunctionDataBuilder.putStringProperty("model", instance.model);
    return appFunctionDataBuilder.build();
  }

  /**
   * Thin delegate to InitialState for a builder bound to the given spec name.
   */
  public DocumentBuilder getAppFunctionDataBuilder(ParametersSpecBase spec, String packageName) {
    return InitialState.createBuilder(spec, packageName);
  }

  /**
   * Thin delegate that binds existing data to the named spec.
   */
  public AppFunctionData getAppFunctionDataWithSpec(AppFunctionData appFunctionData,
      String packageName) {
    return InitialState.withSpec(appFunctionData, packageName);
  }
}
