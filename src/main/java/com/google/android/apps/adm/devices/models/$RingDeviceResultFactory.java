package com.google.android.apps.adm.devices.models;

import unnamed.FunctionDataBuilder;
import unnamed.FunctionData;
import unnamed.ParametersSpecBase;
import unnamed.InitialState;
import unnamed.AppFunctionSerializer;

/** Converts {@link RingDeviceResult} to and from app function data. */
public final class $RingDeviceResultFactory implements AppFunctionSerializer {
  /**
   * status is required; if it is missing this throws IllegalStateException instead of building a
   * result with a null status.
   */
  public RingDeviceResult fromAppFunctionData(FunctionData appFunctionData) {
    appFunctionData.getClass();
    FunctionData appFunctionData0 = InitialState.withSpec(appFunctionData, "com.google.android.apps.adm.devices.models.RingDeviceResult");
    String status = appFunctionData0.getString("status");
    if(status==null) {
      throw new IllegalStateException("Required value was null.");
    }
    return new RingDeviceResult(status);
  }

  /**
   * This untyped override casts its argument, so a non-RingDeviceResult throws ClassCastException.
   */
  @Override
  public FunctionData toAppFunctionData(ParametersSpecBase spec, Object object) {
    RingDeviceResult instance = (RingDeviceResult) object;
    instance.getClass();
    FunctionDataBuilder appFunctionDataBuilder = InitialState.createBuilder(spec, "com.google.android.apps.adm.devices.models.RingDeviceResult");
    appFunctionDataBuilder.putString("status", instance.status);
    return appFunctionDataBuilder.build();
  }

  /**
   * Typed twin of the override above, writing the same single key.
   */
  public FunctionData toAppFunctionData(ParametersSpecBase spec, RingDeviceResult instance) {
    instance.getClass();
    FunctionDataBuilder appFunctionDataBuilder = InitialState.createBuilder(spec, "com.google.android.apps.adm.devices.models.RingDeviceResult");
    appFunctionDataBuilder.putString("status", instance.status);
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
