/*
 * Immutable snapshot of one timer. It holds an id, an optional label, original, current and
 * remaining durations in milliseconds, and a state string. The optional expiry time and firing
 * flag use boxed Long and Boolean, so a missing value stays distinct from 0 or false. Equality and
 * hashing span all eight fields.
 */
package com.google.android.appfunctions.schema.clock.timers.v1;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

public final class Timer {
  public final long durationMillis;
  /**
   * Null when no expiry time was supplied; $TimerFactory then omits it from the document.
   */
  public final Long expireTimeEpochMillis;
  public final String id;
  /**
   * Three-valued: null is kept apart from an explicit false and is not written by $TimerFactory.
   */
  public final Boolean isFiring;
  public final String label;
  public final long originalDurationMillis;
  public final long remainingDurationMillis;
  public final String timerState;

  public Timer(String id, String label, long originalDurationMillis, long durationMillis, String timerState, long remainingDurationMillis, Long expireTimeEpochMillis, Boolean isFiring) {
    this.id = id;
    this.label = label;
    this.originalDurationMillis = originalDurationMillis;
    this.durationMillis = durationMillis;
    this.timerState = timerState;
    this.remainingDurationMillis = remainingDurationMillis;
    this.expireTimeEpochMillis = expireTimeEpochMillis;
    this.isFiring = isFiring;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj instanceof Timer) {
      Timer timer = (Timer) obj;
      // Primitive durations are compared with ==, and the boxed and string fields with null-safe
      // Intrinsics.areEqual. Two timers that both lack expireTimeEpochMillis can therefore still
      // be equal.
      if (Intrinsics.areEqual(this.id, timer.id) && Intrinsics.areEqual(this.label, timer.label) && this.originalDurationMillis == timer.originalDurationMillis && this.durationMillis == timer.durationMillis && Intrinsics.areEqual(this.timerState, timer.timerState) && this.remainingDurationMillis == timer.remainingDurationMillis && Intrinsics.areEqual(this.expireTimeEpochMillis, timer.expireTimeEpochMillis) && Intrinsics.areEqual(this.isFiring, timer.isFiring)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    return Objects.hash(this.id, this.label, Long.valueOf(this.originalDurationMillis), Long.valueOf(this.durationMillis), this.timerState, Long.valueOf(this.remainingDurationMillis), this.expireTimeEpochMillis, this.isFiring);
  }
}
