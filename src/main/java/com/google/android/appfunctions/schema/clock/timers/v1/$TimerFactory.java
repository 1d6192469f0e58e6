/*
 * Converts Timer values to and from AppFunctionData documents under the Timer qualified name.
 * Reading wraps the input with InitialState.createData and requires five properties: id,
 * originalDurationMillis, durationMillis, timerState and remainingDurationMillis. A missing one
 * throws IllegalStateException, while label, expireTimeEpochMillis and isFiring are optional.
 * Writing puts the required properties without checks and each optional one only when non-null,
 * using the same keys fromAppFunctionData expects. Both toAppFunctionData overloads produce the
 * same document.
 */
package com.google.android.appfunctions.schema.clock.timers.v1;

import unnamed.AppFunctionData;
import unnamed.AppFunctionSerializer;
import unnamed.DocumentBuilder;
import unnamed.InitialState;
import unnamed.ParametersSpecBase;

public final class $TimerFactory implements AppFunctionSerializer {
  /**
   * The checks run in field order, so the first missing required property ends the read. For
   * example, a document lacking both id and durationMillis fails on id.
   */
  public final Timer fromAppFunctionData(AppFunctionData appFunctionData) {
    AppFunctionData createData = InitialState.createData(appFunctionData, "com.google.android.appfunctions.schema.clock.timers.v1.Timer");
    String id = createData.getString("id");
    if (id == null) {
      throw new IllegalStateException("Required value was null.");
    }
    String label = createData.getString("label");
    Number originalDurationMillis = createData.getNumber("originalDurationMillis");
    if (originalDurationMillis == null) {
      throw new IllegalStateException("Required value was null.");
    }
    Number durationMillis = createData.getNumber("durationMillis");
    if (durationMillis == null) {
      throw new IllegalStateException("Required value was null.");
    }
    String timerState = createData.getString("timerState");
    if (timerState == null) {
      throw new IllegalStateException("Required value was null.");
    }
    Number remainingDurationMillis = createData.getNumber("remainingDurationMillis");
    if (remainingDurationMillis == null) {
      throw new IllegalStateException("Required value was null.");
    }
    // expireTimeEpochMillis and isFiring are passed through with no null check, so when they are
    // absent the matching Timer fields are null instead of the read failing.
    return new Timer(id, label, originalDurationMillis.longValue(), durationMillis.longValue(), timerState, remainingDurationMillis.longValue(), createData.getNumber("expireTimeEpochMillis"), createData.getBoolean("isFiring"));
  }

  public final DocumentBuilder getAppFunctionDataBuilder(ParametersSpecBase parametersSpecBase, String qualifiedName) {
    return InitialState.createBuilder(parametersSpecBase, qualifiedName);
  }

  public final AppFunctionData getAppFunctionDataWithSpec(AppFunctionData appFunctionData, String qualifiedName) {
    return InitialState.createData(appFunctionData, qualifiedName);
  }

  /**
   * id and timerState are put without a null check because fromAppFunctionData treats them as
   * required. The three durations are primitives and are written even when 0.
   */
  public final AppFunctionData toAppFunctionData(ParametersSpecBase parametersSpecBase, Timer timer) {
    DocumentBuilder createBuilder = InitialState.createBuilder(parametersSpecBase, "com.google.android.appfunctions.schema.clock.timers.v1.Timer");
    createBuilder.putStringProperty("id", timer.id);
    String label = timer.label;
    if (label != null) {
      createBuilder.putStringProperty("label", label);
    }
    createBuilder.putLongProperty("originalDurationMillis", timer.originalDurationMillis);
    createBuilder.putLongProperty("durationMillis", timer.durationMillis);
    createBuilder.putStringProperty("timerState", timer.timerState);
    createBuilder.putLongProperty("remainingDurationMillis", timer.remainingDurationMillis);
    // Optional: left out when null, which fromAppFunctionData reads back as a null
    // expireTimeEpochMillis.
    Long expireTimeEpochMillis = timer.expireTimeEpochMillis;
    if (expireTimeEpochMillis != null) {
      createBuilder.putLongProperty("expireTimeEpochMillis", expireTimeEpochMillis);
    }
    // The boxed Boolean has three states. Only null is skipped, so an explicit false is still
    // written.
    Boolean isFiring = timer.isFiring;
    if (isFiring != null) {
      createBuilder.putBooleanProperty("isFiring", isFiring);
    }
    return createBuilder.build();
  }

  @Override
  public final AppFunctionData toAppFunctionData(ParametersSpecBase parametersSpecBase, Object obj) {
    // The cast throws ClassCastException for a non-Timer argument. The rest mirrors the typed
    // overload and must stay in step with it.
    Timer timer = (Timer) obj;
    String id = timer.id;
    DocumentBuilder createBuilder = InitialState.createBuilder(parametersSpecBase, "com.google.android.appfunctions.schema.clock.timers.v1.Timer");
    createBuilder.putStringProperty("id", id);
    String label = timer.label;
    if (label != null) {
      createBuilder.putStringProperty("label", label);
    }
    createBuilder.putLongProperty("originalDurationMillis", timer.originalDurationMillis);
    createBuilder.putLongProperty("durationMillis", timer.durationMillis);
    createBuilder.putStringProperty("timerState", timer.timerState);
    createBuilder.putLongProperty("remainingDurationMillis", timer.remainingDurationMillis);
    Long expireTimeEpochMillis = timer.expireTimeEpochMillis;
    if (expireTimeEpochMillis != null) {
      createBuilder.putLongProperty("expireTimeEpochMillis", expireTimeEpochMillis);
    }
    Boolean isFiring = timer.isFiring;
    if (isFiring != null) {
      createBuilder.putBooleanProperty("isFiring", isFiring);
    }
    return createBuilder.build();
  }
}
