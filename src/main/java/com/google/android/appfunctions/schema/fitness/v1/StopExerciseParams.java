package com.google.android.appfunctions.schema.fitness.v1;

import java.util.Objects;

/**
 * Parameters for stopping an exercise.
 */
public final class StopExerciseParams {
  /**
   * This type has no fields, so every instance is equal to every other.
   */
  public StopExerciseParams() {}

  @Override
  public final boolean equals(final Object other) {
    return other instanceof StopExerciseParams;
  }

  @Override
  public final int hashCode() {
    // A constant hash matching the all-equal equals.
    return Objects.hash();
  }

  // The int argument is ignored.
  public StopExerciseParams(final int i) {}
}
