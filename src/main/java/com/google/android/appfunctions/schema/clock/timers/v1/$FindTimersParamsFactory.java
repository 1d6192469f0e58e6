/*
 * Converts FindTimersParams to and from AppFunctionData documents under the FindTimersParams
 * qualified name, using the same InitialState helpers as the other timer types. maxCount is the
 * one required property and travels as an int. label, timerState and sortingOrder are optional
 * strings: they are omitted when null and read back as null when absent.
 */
package com.google.android.appfunctions.schema.clock.timers.v1;

import unnamed.AppFunctionData;
import unnamed.AppFunctionSerializer;
import unnamed.DocumentBuilder;
import unnamed.InitialState;
import unnamed.ParametersSpecBase;

public final class $FindTimersParamsFactory implements AppFunctionSerializer {
  public final FindTimersParams fromAppFunctionData(AppFunctionData appFunctionData) {
    AppFunctionData createData = InitialState.createData(appFunctionData, "com.google.android.appfunctions.schema.clock.timers.v1.FindTimersParams");
    String label = createData.getString("label");
    String timerState = createData.getString("timerState");
    // Read with getIntNumber to match the putIntProperty used on write; a missing maxCount throws
    // rather than defaulting to 0.
    Number maxCount = createData.getIntNumber("maxCount");
    if (maxCount == null) {
      throw new IllegalStateException("Required value was null.");
    }
    // Example: a document with maxCount = 5 and sortingOrder set, but no label or timerState,
    // gives FindTimersParams(null, null, 5, sortingOrder).
    return new FindTimersParams(label, timerState, maxCount.intValue(), createData.getString("sortingOrder"));
  }

  public final DocumentBuilder getAppFunctionDataBuilder(ParametersSpecBase parametersSpecBase, String qualifiedName) {
    return InitialState.createBuilder(parametersSpecBase, qualifiedName);
  }

  public final AppFunctionData getAppFunctionDataWithSpec(AppFunctionData appFunctionData, String qualifiedName) {
    return InitialState.createData(appFunctionData, qualifiedName);
  }

  /**
   * The keys written here must match the keys read in fromAppFunctionData; a renamed key would
   * make that value come back null.
   */
  public final AppFunctionData toAppFunctionData(ParametersSpecBase parametersSpecBase, FindTimersParams findTimersParams) {
    DocumentBuilder createBuilder = InitialState.createBuilder(parametersSpecBase, "com.google.android.appfunctions.schema.clock.timers.v1.FindTimersParams");
    String label = findTimersParams.label;
    if (label != null) {
      createBuilder.putStringProperty("label", label);
    }
    String timerState = findTimersParams.timerState;
    if (timerState != null) {
      createBuilder.putStringProperty("timerState", timerState);
    }
    // The primitive int is always put, so a maxCount of 0 is stored and read back as 0.
    createBuilder.putIntProperty("maxCount", findTimersParams.maxCount);
    String sortingOrder = findTimersParams.sortingOrder;
    if (sortingOrder != null) {
      createBuilder.putStringProperty("sortingOrder", sortingOrder);
    }
    return createBuilder.build();
  }

  @Override
  public final AppFunctionData toAppFunctionData(ParametersSpecBase parametersSpecBase, Object obj) {
    // Casts the untyped argument, throwing ClassCastException for anything other than
    // FindTimersParams, then repeats the typed overload's steps.
    FindTimersParams findTimersParams = (FindTimersParams) obj;
    String label = findTimersParams.label;
    DocumentBuilder createBuilder = InitialState.createBuilder(parametersSpecBase, "com.google.android.appfunctions.schema.clock.timers.v1.FindTimersParams");
    if (label != null) {
      createBuilder.putStringProperty("label", label);
    }
    String timerState = findTimersParams.timerState;
    if (timerState != null) {
      createBuilder.putStringProperty("timerState", timerState);
    }
    createBuilder.putIntProperty("maxCount", findTimersParams.maxCount);
    String sortingOrder = findTimersParams.sortingOrder;
    if (sortingOrder != null) {
      createBuilder.putStringProperty("sortingOrder", sortingOrder);
    }
    return createBuilder.build();
  }
}
