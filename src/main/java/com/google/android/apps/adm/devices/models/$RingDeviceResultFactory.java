/*
 * Converts RingDeviceResult, a single status string, to and from AppFunctionData under the spec
 * named by its qualified class name.
 */
package com.google.android.apps.adm.devices.models;

import unnamed.DocumentBuilder;
import unnamed.AppFunctionData;
import unnamed.ParametersSpecBase;
import unnamed.InitialState;
import unnamed.AppFunctionSerializer;

/** Converts {@link RingDeviceResult} to and from app function data. */
public final class $RingDeviceResultFactory implements AppFunctionSerializer {
  /**
   * A missing status throws IllegalStateException, so a decoded result always carries a non-null
   * status.
   */
  public RingDeviceResult fromAppFunctionData(AppFunctionData appFunctionData) {
    appFunctionData.getClass();
    AppFunctionData appFunctionData0 = InitialState.withSpec(appFunctionData, "com.google.android.apps.adm.devices.models.RingDeviceResult");
    String status = appFunctionData0.getString("status");
    if(status==null) {
      throw new IllegalStateException("Required value was null.");
    }
    return new RingDeviceResult(status);
  }

  @Override
  public AppFunctionData toAppFunctionData(ParametersSpecBase spec, Object object) {
    RingDeviceResult instance = (RingDeviceResult) object;
    instance.getClass();
    DocumentBuilder appFunctionDataBuilder = InitialState.createBuilder(spec, "com.google.android.apps.adm.devices.models.RingDeviceResult");
    // Written without a null check; the RingDeviceResult constructor accepts null, so the builder
    // receives whatever status holds.
    appFunctionDataBuilder.putStringProperty("status", instance.status);
    return appFunctionDataBuilder.build();
  }

  /**
   * Typed twin of the Object overload; both write only the status property.
   */
  public AppFunctionData toAppFunctionData(ParametersSpecBase spec, RingDeviceResult instance) {
    instance.getClass();
    DocumentBuilder appFunctionDataBuilder = InitialState.createBuilder(spec, "com.google.android.apps.adm.devices.models.RingDeviceResult");
    appFunctionDataBuilder.putStringProperty("status", instance.status);
    return appFunctionDataBuilder.build();
  }

  /**
   * Thin delegates to InitialState, for a new builder or for binding existing data to the named
   * spec.
   */
  public DocumentBuilder getAppFunctionDataBuilder(ParametersSpecBase spec, String packageName) {
    return InitialState.createBuilder(spec, packageName);
  }

  public AppFunctionData getAppFunctionDataWithSpec(AppFunctionData appFunctionData,
      String packageName) {
    return InitialState.withSpec(appFunctionData, packageName);
  }
}
