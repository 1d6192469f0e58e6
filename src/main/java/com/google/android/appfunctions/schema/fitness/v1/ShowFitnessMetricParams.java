/*
 * Immutable request naming a single metric. Two instances are equal when their metricName values
 * are equal or both null, and hashCode is derived from that field alone.
 */
package com.google.android.appfunctions.schema.fitness.v1;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

/**
 * Parameters for showing a fitness metric.
 */
public final class ShowFitnessMetricParams {
  public final String metricName;

  public ShowFitnessMetricParams(final String metricName) {
    super();
    this.metricName = metricName;
  }

  @Override
  public final boolean equals(final Object other) {
    if (!(other instanceof ShowFitnessMetricParams)) {
      return false;
    }
    if (!Intrinsics.areEqual(metricName, ((ShowFitnessMetricParams)other).metricName)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return Objects.hash(metricName);
  }
}
