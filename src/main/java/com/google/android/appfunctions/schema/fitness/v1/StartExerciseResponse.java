package com.google.android.appfunctions.schema.fitness.v1;

import java.util.Objects;

/**
 * Response for starting an exercise.
 */
public final class StartExerciseResponse {
  /**
   * This type has no fields, so every instance is equal to every other.
   */
  public StartExerciseResponse() {}

  @Override
  public final boolean equals(final Object other) {
    return other instanceof StartExerciseResponse;
  }

  @Override
  public final int hashCode() {
    // A constant hash matching the all-equal equals.
    return Objects.hash();
  }

  // The int argument is ignored.
  public StartExerciseResponse(final int i) {}
}
