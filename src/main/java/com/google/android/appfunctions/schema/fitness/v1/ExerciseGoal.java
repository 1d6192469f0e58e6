/*
 * Immutable exercise target with three optional numeric limits. Each limit is a boxed Long, so
 * null can mean the target is unset, and the no-argument constructor builds a goal with no targets
 * at all. Equality compares the three Longs by value, null-safe, and hashCode uses the same
 * fields.
 */
package com.google.android.appfunctions.schema.fitness.v1;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

/**
 * Represents a fitness goal for a workout.
 */
public final class ExerciseGoal {
  public final Long targetDuration;

  public final Long targetDistance;

  public final Long targetCount;

  public ExerciseGoal(final Long targetDuration, final Long targetDistance, final Long targetCount) {
    super();
    this.targetDuration = targetDuration;
    this.targetDistance = targetDistance;
    this.targetCount = targetCount;
  }

  /**
   * For example, new ExerciseGoal() equals new ExerciseGoal(null, null, null) and has the same
   * hash.
   */
  public ExerciseGoal() {
    this((Long)null, (Long)null, (Long)null);
  }

  @Override
  public final boolean equals(final Object other) {
    if (!(other instanceof ExerciseGoal)) {
      return false;
    }
    final Long targetDuration = this.targetDuration;
    final ExerciseGoal that = (ExerciseGoal) other;
    // Comparing by equals, not ==, makes two separately boxed Long values of 1000 count as equal.
    if (!Intrinsics.areEqual(targetDuration, that.targetDuration)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.targetDistance, that.targetDistance)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.targetCount, that.targetCount)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return Objects.hash(targetDuration, targetDistance, targetCount);
  }
}
