package com.google.android.appfunctions.schema.fitness.v1;

import java.util.Objects;

/**
 * Parameters for pausing an exercise.
 */
public final class PauseExerciseParams {
  /**
   * This type has no fields, so every instance is equal to every other.
   */
  public PauseExerciseParams() {}

  @Override
  public final boolean equals(final Object other) {
    return other instanceof PauseExerciseParams;
  }

  @Override
  public final int hashCode() {
    // A constant hash matching the all-equal equals.
    return Objects.hash();
  }

  // The int argument is ignored.
  public PauseExerciseParams(final int i) {}
}
