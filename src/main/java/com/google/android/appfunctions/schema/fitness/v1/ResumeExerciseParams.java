package com.google.android.appfunctions.schema.fitness.v1;

import java.util.Objects;

/**
 * Parameters for resuming an exercise.
 */
public final class ResumeExerciseParams {
  /**
   * This type has no fields, so every instance is equal to every other.
   */
  public ResumeExerciseParams() {}

  @Override
  public final boolean equals(final Object other) {
    return other instanceof ResumeExerciseParams;
  }

  @Override
  public final int hashCode() {
    // A constant hash matching the all-equal equals.
    return Objects.hash();
  }

  // The int argument is ignored.
  public ResumeExerciseParams(final int i) {}
}
