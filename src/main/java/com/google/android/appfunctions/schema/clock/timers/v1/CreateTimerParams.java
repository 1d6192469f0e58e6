/*
 * Immutable value holder for a timer-creation request: an optional label, a duration in
 * milliseconds stored as a primitive long, and optional timerState, externalId and id strings.
 * Equality and hashing cover all five fields.
 */
package com.google.android.appfunctions.schema.clock.timers.v1;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

public final class CreateTimerParams {
  public final String externalId;
  public final String id;
  public final String label;
  public final long originalDurationMillis;
  public final String timerState;

  public CreateTimerParams(String label, long originalDurationMillis, String timerState, String externalId, String id) {
    this.label = label;
    this.originalDurationMillis = originalDurationMillis;
    this.timerState = timerState;
    this.externalId = externalId;
    this.id = id;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj instanceof CreateTimerParams) {
      CreateTimerParams createTimerParams = (CreateTimerParams) obj;
      // Intrinsics.areEqual treats two nulls as equal, so two requests that both omit the label
      // still compare equal. The long duration is compared with ==.
      if (Intrinsics.areEqual(this.label, createTimerParams.label) && this.originalDurationMillis == createTimerParams.originalDurationMillis && Intrinsics.areEqual(this.timerState, createTimerParams.timerState) && Intrinsics.areEqual(this.externalId, createTimerParams.externalId) && Intrinsics.areEqual(this.id, createTimerParams.id)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Objects.hash boxes the duration and accepts null strings. It hashes the same five fields
    // that equals compares, so equal objects get equal hash codes.
    return Objects.hash(this.label, Long.valueOf(this.originalDurationMillis), this.timerState, this.externalId, this.id);
  }
}
