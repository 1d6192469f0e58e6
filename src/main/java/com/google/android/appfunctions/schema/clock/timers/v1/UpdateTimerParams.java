/*
 * Immutable update request for the timer named by timerId, carrying optional SetField wrappers for
 * label, durationMs and timerState. A null wrapper means $UpdateTimerParamsFactory writes nothing
 * for that property. Equality and hashing cover all four fields.
 */
package com.google.android.appfunctions.schema.clock.timers.v1;

import com.google.android.appfunctions.schema.types.v1.SetField;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateTimerParams {
  public final SetField durationMs;
  public final SetField label;
  public final String timerId;
  public final SetField timerState;

  public UpdateTimerParams(String timerId, SetField label, SetField durationMs, SetField timerState) {
    this.timerId = timerId;
    this.label = label;
    this.durationMs = durationMs;
    this.timerState = timerState;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj instanceof UpdateTimerParams) {
      UpdateTimerParams updateTimerParams = (UpdateTimerParams) obj;
      // SetField values are compared through their own equals via Intrinsics.areEqual, with two
      // nulls counting as equal.
      if (Intrinsics.areEqual(this.timerId, updateTimerParams.timerId) && Intrinsics.areEqual(this.label, updateTimerParams.label) && Intrinsics.areEqual(this.durationMs, updateTimerParams.durationMs) && Intrinsics.areEqual(this.timerState, updateTimerParams.timerState)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    return Objects.hash(this.timerId, this.label, this.durationMs, this.timerState);
  }
}
