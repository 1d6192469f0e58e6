/*
 * Immutable timer query: optional label and timerState filters, a primitive int maxCount and an
 * optional sortingOrder string, with value equality over all four fields.
 */
package com.google.android.appfunctions.schema.clock.timers.v1;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

public final class FindTimersParams {
  public final String label;
  public final int maxCount;
  public final String sortingOrder;
  public final String timerState;

  public FindTimersParams(String label, String timerState, int maxCount, String sortingOrder) {
    this.label = label;
    this.timerState = timerState;
    this.maxCount = maxCount;
    this.sortingOrder = sortingOrder;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj instanceof FindTimersParams) {
      FindTimersParams findTimersParams = (FindTimersParams) obj;
      // The three strings are compared null-safely via Intrinsics.areEqual and maxCount by value.
      // For example, two queries with no filters, no sorting order and maxCount 10 are equal.
      if (Intrinsics.areEqual(this.label, findTimersParams.label) && Intrinsics.areEqual(this.timerState, findTimersParams.timerState) && this.maxCount == findTimersParams.maxCount && Intrinsics.areEqual(this.sortingOrder, findTimersParams.sortingOrder)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Hashes the same four fields that equals compares, so equal queries produce equal hash codes.
    return Objects.hash(this.label, this.timerState, Integer.valueOf(this.maxCount), this.sortingOrder);
  }
}
