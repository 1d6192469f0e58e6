package com.google.android.apps.adm.devices.models;

import unnamed.FunctionDataBuilder;
import unnamed.FunctionData;
import unnamed.ParametersSpecBase;
import unnamed.InitialState;
import unnamed.AppFunctionSerializer;

/** Converts {@link DeviceModel} to and from app function data. */
public final class $DeviceModelFactory implements AppFunctionSerializer {
  /**
   * Every field except spotDeviceType is required; the first missing one throws
   * IllegalStateException before the model is built.
   */
  public DeviceModel fromAppFunctionData(FunctionData appFunctionData) {
    appFunctionData.getClass();
    FunctionData appFunctionData0 = InitialState.withSpec(appFunctionData, "com.google.android.apps.adm.devices.models.DeviceModel");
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
    Boolean isCurrentDevice = appFunctionData0.getBoolean("isCurrentDevice");
    if(isCurrentDevice==null) {
      throw new IllegalStateException("Required value was null.");
    }
    Boolean isRingable = appFunctionData0.getBoolean("isRingable");
    if(isRingable==null) {
      throw new IllegalStateException("Required value was null.");
    }
    String spotDeviceType = appFunctionData0.getString("spotDeviceType");
    String manufacturer = appFunctionData0.getString("manufacturer");
    if(manufacturer==null) {
      throw new IllegalStateException("Required value was null.");
    }
    String model = appFunctionData0.getString("model");
    if(model==null) {
      throw new IllegalStateException("Required value was null.");
    }
    // The unboxing is safe because both Booleans were null-checked above.
    return new DeviceModel(deviceId, deviceName, deviceType, deviceCategory, ((boolean)isCurrentDevice), ((boolean)isRingable), spotDeviceType, manufacturer, model);
  }

  /**
   * This untyped override casts its argument, so a non-DeviceModel throws ClassCastException. Only
   * spotDeviceType is ever left out of the output.
   */
  @Override
  public FunctionData toAppFunctionData(ParametersSpecBase spec, Object object) {
    DeviceModel instance = (DeviceModel) object;
    instance.getClass();
    FunctionDataBuilder appFunctionDataBuilder = InitialState.createBuilder(spec, "com.google.android.apps.adm.devices.models.DeviceModel");
    appFunctionDataBuilder.putString("deviceId", instance.deviceId);
    appFunctionDataBuilder.putString("deviceName", instance.deviceName);
    appFunctionDataBuilder.putString("deviceType", instance.deviceType);
    appFunctionDataBuilder.putString("deviceCategory", instance.deviceCategory);
    appFunctionDataBuilder.putBoolean("isCurrentDevice", instance.isCurrentDevice);
    appFunctionDataBuilder.putBoolean("isRingable", instance.isRingable);
    String str = instance.spotDeviceType;
    if(str!=null) {
      appFunctionDataBuilder.putString("spotDeviceType", str);
    }
    appFunctionDataBuilder.putString("manufacturer", instance.manufacturer);
    appFunctionDataBuilder.putString("model", instance.model);
    return appFunctionDataBuilder.build();
  }

  /**
   * Typed twin of the override above; the key names must match fromAppFunctionData.
   */
  public FunctionData toAppFunctionData(ParametersSpecBase spec, DeviceModel instance) {
    instance.getClass();
    FunctionDataBuilder appFunctionDataBuilder = InitialState.createBuilder(spec, "com.google.android.apps.adm.devices.models.DeviceModel");
    appFunctionDataBuilder.putString("deviceId", instance.deviceId);
    appFunctionDataBuilder.putString("deviceName", instance.deviceName);
    appFunctionDataBuilder.putString("deviceType", instance.deviceType);
    appFunctionDataBuilder.putString("deviceCategory", instance.deviceCategory);
    appFunctionDataBuilder.putBoolean("isCurrentDevice", instance.isCurrentDevice);
    appFunctionDataBuilder.putBoolean("isRingable", instance.isRingable);
    String str = instance.spotDeviceType;
    if(str!=null) {
      appFunctionDataBuilder.putString("spotDeviceType", str);
    }
    appFunctionDataBuilder.putString("manufacturer", instance.manufacturer);
    appFunctionDataBuilder.putString("model", instance.model);
    return appFunctionDataBuilder.build();
  }

  public FunctionDataBuilder getAppFunctionDataBuilder(ParametersSpecBase spec, String packageName) {
    return InitialState.createBuilder(spec, packageName);
  }

  public FunctionData getAppFunctionDataWithSpec(FunctionData appFunctionData,
      String packageName) {
    return InitialState.withSpec(appFunctionData, packageName);
  }
}
