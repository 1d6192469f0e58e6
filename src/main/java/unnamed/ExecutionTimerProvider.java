package unnamed;

/** Creates an ExecutionTimer bound to the PerformanceMetrics of a call. */
public final class ExecutionTimerProvider extends TimerProviderBase {

  public ExecutionTimerProvider() {
    super(null);
  }

  @Override
  public final TimerBase create(CallInfo info) {
    return new ExecutionTimer(
        (PerformanceMetrics) info.attributes.get(PerformanceMetrics.KEY));
  }
}
