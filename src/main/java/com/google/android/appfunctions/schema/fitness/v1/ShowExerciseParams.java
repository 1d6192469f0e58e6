package com.google.android.appfunctions.schema.fitness.v1;

import java.util.Objects;

/**
 * Parameters for showing an exercise.
 */
public final class ShowExerciseParams {
  /**
   * This type has no fields, so every instance is equal to every other.
   */
  public ShowExerciseParams() {}

  @Override
  public final boolean equals(final Object other) {
    return other instanceof ShowExerciseParams;
  }

  @Override
  public final int hashCode() {
    // A constant hash matching the all-equal equals.
    return Objects.hash();
  }

  // The int argument is ignored.
  public ShowExerciseParams(final int i) {}
}
