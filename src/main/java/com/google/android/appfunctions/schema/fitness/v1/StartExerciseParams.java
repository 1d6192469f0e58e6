/*
 * Immutable request holding an exercise type and an ExerciseGoal. Equality and hashing cover both
 * fields, null-safe.
 */
package com.google.android.appfunctions.schema.fitness.v1;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

/**
 * Parameters for starting an exercise.
 */
public final class StartExerciseParams {
  public final String exerciseType;

  public final ExerciseGoal goal;

  public StartExerciseParams(final String exerciseType, final ExerciseGoal goal) {
    super();
    this.exerciseType = exerciseType;
    this.goal = goal;
  }

  @Override
  public final boolean equals(final Object other) {
    if (!(other instanceof StartExerciseParams)) {
      return false;
    }
    if (!Intrinsics.areEqual(exerciseType, ((StartExerciseParams)other).exerciseType)) {
      return false;
    }
    // The goal comparison goes through ExerciseGoal.equals, so goals with the same three targets
    // match even when they are separate objects.
    if (!Intrinsics.areEqual(goal, ((StartExerciseParams)other).goal)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return Objects.hash(exerciseType, goal);
  }
}
