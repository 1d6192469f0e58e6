/*
 * Converts DeviceLocationModel to and from AppFunctionData, using property names that match the
 * model's fields. Both directions bind the data to the spec named by the model's qualified class
 * name through InitialState. Only deviceId is mandatory. The address, location and time properties
 * are written only when non-null, and isStale is always written. The two toAppFunctionData
 * overloads build identical output; the Object one serves the AppFunctionSerializer interface.
 */
package com.google.android.apps.adm.devices.models;

import unnamed.DocumentBuilder;
import unnamed.AppFunctionData;
import unnamed.ParametersSpecBase;
import unnamed.InitialState;
import unnamed.AppFunctionSerializer;

/** Converts {@link DeviceLocationModel} to and from app function data. */
public final class $DeviceLocationModelFactory implements AppFunctionSerializer {
  /**
   * Reads each property by name; a missing deviceId throws IllegalStateException, and every other
   * absent value passes through as null.
   */
  public DeviceLocationModel fromAppFunctionData(AppFunctionData appFunctionData) {
    appFunctionData.getClass();
    AppFunctionData appFunctionData0 = InitialState.withSpec(appFunctionData, "com.google.android.apps.adm.devices.models.DeviceLocationModel");
    String deviceId = appFunctionData0.getString("deviceId");
    if(deviceId==null) {
      throw new IllegalStateException("Required value was null.");
    }
    String address = appFunctionData0.getString("address");
    String semanticLocation = appFunctionData0.getString("semanticLocation");
    Double latitude = appFunctionData0.getDouble("latitude");
    Double longitude = appFunctionData0.getDouble("longitude");
    Double accuracyMeters = appFunctionData0.getDouble("accuracyMeters");
    Long locationTimestampMillis = appFunctionData0.getLong("locationTimestampMillis");
    String lastSeenRelativeTime = appFunctionData0.getString("lastSeenRelativeTime");
    Boolean isStale = appFunctionData0.getBoolean("isStale");
    // A missing isStale becomes false instead of failing, because the model stores it as a
    // primitive.
    boolean isStale0 = false;
    if(isStale!=null) {
      isStale0 = isStale.booleanValue();
    }
    return new DeviceLocationModel(deviceId, address, semanticLocation, latitude, longitude, accuracyMeters, locationTimestampMillis, lastSeenRelativeTime, isStale0);
  }

  @Override
  public AppFunctionData toAppFunctionData(ParametersSpecBase spec, Object object) {
    DeviceLocationModel instance = (DeviceLocationModel) object;
    instance.getClass();
    DocumentBuilder appFunctionDataBuilder = InitialState.createBuilder(spec, "com.google.android.apps.adm.devices.models.DeviceLocationModel");
    // Written without a check because the model constructor rejects a null deviceId.
    appFunctionDataBuilder.putStringProperty("deviceId", instance.deviceId);
    String str = instance.address;
    // Null optional values are skipped and leave their keys out. For example, a model holding only
    // deviceId and isStale=false yields just those two properties.
    if(str!=null) {
      appFunctionDataBuilder.putStringProperty("address", str);
    }
    String str1 = instance.semanticLocation;
    if(str1!=null) {
      appFunctionDataBuilder.putStringProperty("semanticLocation", str1);
    }
    Double d = instance.latitude;
    if(d!=null) {
      appFunctionDataBuilder.putDoubleProperty("latitude", d);
    }
    Double d1 = instance.longitude;
    if(d1!=null) {
      appFunctionDataBuilder.putDoubleProperty("longitude", d1);
    }
    Double d2 = instance.accuracyMeters;
    if(d2!=null) {
      appFunctionDataBuilder.putDoubleProperty("accuracyMeters", d2);
    }
    Long locationTimestampMillis= instance.locationTimestampMillis;
    if(locationTimestampMillis!=null) {
      appFunctionDataBuilder.putLongProperty("locationTimestampMillis", locationTimestampMillis);
    }
    String str2 = instance.lastSeenRelativeTime;
    if(str2!=null) {
      appFunctionDataBuilder.putStringProperty("lastSeenRelativeTime", str2);
    }
    // isStale is a primitive, so this property is always present.
    appFunctionDataBuilder.putBooleanProperty("isStale", instance.isStale);
    return appFunctionDataBuilder.build();
  }

  /**
   * Typed overload that writes the same properties as the Object version; a change to one must be
   * mirrored in the other.
   */
  public AppFunctionData toAppFunctionData(ParametersSpecBase spec, DeviceLocationModel instance) {
    instance.getClass();
    DocumentBuilder appFunctionDataBuilder = InitialState.createBuilder(spec, "com.google.android.apps.adm.devices.models.DeviceLocationModel");
    appFunctionDataBuilder.putStringProperty("deviceId", instance.deviceId);
    String str = instance.address;
    if(str!=null) {
      appFunctionDataBuilder.putStringProperty("address", str);
    }
    String str1 = instance.semanticLocation;
    if(str1!=null) {
      appFunctionDataBuilder.putStringProperty("semanticLocation", str1);
    }
    Double d = instance.latitude;
    if(d!=null) {
      appFunctionDataBuilder.putDoubleProperty("latitude", d);
    }
    Double d1 = instance.longitude;
    if(d1!=null) {
      appFunctionDataBuilder.putDoubleProperty("longitude", d1);
    }
    Double d2 = instance.accuracyMeters;
    if(d2!=null) {
      appFunctionDataBuilder.putDoubleProperty("accuracyMeters", d2);
    }
    Long locationTimestampMillis= instance.locationTimestampMillis;
    if(locationTimestampMillis!=null) {
      appFunctionDataBuilder.putLongProperty("locationTimestampMillis", locationTimestampMillis);
    }
    String str2 = instance.lastSeenRelativeTime;
    if(str2!=null) {
      appFunctionDataBuilder.putStringProperty("lastSeenRelativeTime", str2);
    }
    appFunctionDataBuilder.putBooleanProperty("isStale", instance.isStale);
    return appFunctionDataBuilder.build();
  }

  /**
   * Thin delegate to InitialState for callers that need a builder bound to a different spec name.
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
