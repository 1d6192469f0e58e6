/*
 * Converts CreateTimerParams to and from AppFunctionData documents tagged with the
 * CreateTimerParams qualified name. Reading goes through InitialState.createData to attach that
 * name and then pulls each property by key. Writing starts from InitialState.createBuilder, puts
 * each string property only when it is non-null, and always puts the primitive duration. The typed
 * and untyped toAppFunctionData overloads build the same document. Their keys must stay identical
 * to each other and to those read in fromAppFunctionData for a value to survive a round trip.
 */
package com.google.android.appfunctions.schema.clock.timers.v1;

import unnamed.AppFunctionData;
import unnamed.AppFunctionSerializer;
import unnamed.DocumentBuilder;
import unnamed.InitialState;
import unnamed.ParametersSpecBase;

public final class $CreateTimerParamsFactory implements AppFunctionSerializer {
  /**
   * Only originalDurationMillis is required; the four string properties may be absent and then
   * come back as null. Example: a document holding only originalDurationMillis = 60000 yields
   * CreateTimerParams(null, 60000L, null, null, null).
   */
  public final CreateTimerParams fromAppFunctionData(AppFunctionData appFunctionData) {
    AppFunctionData createData = InitialState.createData(appFunctionData, "com.google.android.appfunctions.schema.clock.timers.v1.CreateTimerParams");
    String label = createData.getString("label");
    Number originalDurationMillis = createData.getNumber("originalDurationMillis");
    // A missing duration cannot fill the primitive long field, so the read throws here instead of
    // defaulting to 0.
    if (originalDurationMillis == null) {
      throw new IllegalStateException("Required value was null.");
    }
    // The constructor takes label, duration, timerState, externalId, id in that order; a mismatch
    // would silently swap the string fields, since all three have the same type.
    return new CreateTimerParams(label, originalDurationMillis.longValue(), createData.getString("timerState"), createData.getString("externalId"), createData.getString("id"));
  }

  /**
   * Passes the caller's qualified name straight through, whereas the other methods fix it to the
   * CreateTimerParams name.
   */
  public final DocumentBuilder getAppFunctionDataBuilder(ParametersSpecBase parametersSpecBase, String qualifiedName) {
    return InitialState.createBuilder(parametersSpecBase, qualifiedName);
  }

  /**
   * Performs the same wrapping step as fromAppFunctionData, but under a caller-chosen qualified
   * name.
   */
  public final AppFunctionData getAppFunctionDataWithSpec(AppFunctionData appFunctionData, String qualifiedName) {
    return InitialState.createData(appFunctionData, qualifiedName);
  }

  /**
   * Typed form of the serializer. A null property is left out of the document rather than stored,
   * and fromAppFunctionData reads that absence back as null.
   */
  public final AppFunctionData toAppFunctionData(ParametersSpecBase parametersSpecBase, CreateTimerParams createTimerParams) {
    DocumentBuilder createBuilder = InitialState.createBuilder(parametersSpecBase, "com.google.android.appfunctions.schema.clock.timers.v1.CreateTimerParams");
    String label = createTimerParams.label;
    if (label != null) {
      createBuilder.putStringProperty("label", label);
    }
    // Written unconditionally because the field is a primitive long; a duration of 0 is stored as
    // 0, not skipped.
    createBuilder.putLongProperty("originalDurationMillis", createTimerParams.originalDurationMillis);
    String timerState = createTimerParams.timerState;
    if (timerState != null) {
      createBuilder.putStringProperty("timerState", timerState);
    }
    String externalId = createTimerParams.externalId;
    if (externalId != null) {
      createBuilder.putStringProperty("externalId", externalId);
    }
    String id = createTimerParams.id;
    if (id != null) {
      createBuilder.putStringProperty("id", id);
    }
    return createBuilder.build();
  }

  @Override
  public final AppFunctionData toAppFunctionData(ParametersSpecBase parametersSpecBase, Object obj) {
    // An argument of any other type throws ClassCastException here. The body below must mirror the
    // typed overload key for key.
    CreateTimerParams createTimerParams = (CreateTimerParams) obj;
    String label = createTimerParams.label;
    DocumentBuilder createBuilder = InitialState.createBuilder(parametersSpecBase, "com.google.android.appfunctions.schema.clock.timers.v1.CreateTimerParams");
    if (label != null) {
      createBuilder.putStringProperty("label", label);
    }
    createBuilder.putLongProperty("originalDurationMillis", createTimerParams.originalDurationMillis);
    String timerState = createTimerParams.timerState;
    if (timerState != null) {
      createBuilder.putStringProperty("timerState", timerState);
    }
    String externalId = createTimerParams.externalId;
    if (externalId != null) {
      createBuilder.putStringProperty("externalId", externalId);
    }
    String id = createTimerParams.id;
    if (id != null) {
      createBuilder.putStringProperty("id", id);
    }
    return createBuilder.build();
  }
}
