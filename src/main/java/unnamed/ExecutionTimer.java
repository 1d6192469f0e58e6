package unnamed;

/**
 * Records call timing into the attached PerformanceMetrics, if there is one.
 */
public final class ExecutionTimer extends TimerBase {

  private final PerformanceMetrics metrics;

  public ExecutionTimer(PerformanceMetrics metrics) {
    this.metrics = metrics;
  }

  @Override
  public final void onStart(long epochMillis) {
    if (metrics != null) {
      metrics.start.record(epochMillis);
    }
  }

  @Override
  public final void onEnd(long epochMillis) {
    if (metrics != null) {
      metrics.end.record(epochMillis);
    }
  }
}
