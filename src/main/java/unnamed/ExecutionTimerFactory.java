package unnamed;

/**
 * Interceptor that attaches an ExecutionTimerProvider to the options of every call.
 */
public final class ExecutionTimerFactory implements CallInterceptor {
  public static final ExecutionTimerFactory INSTANCE = new ExecutionTimerFactory();

  private static final ExecutionTimerProvider timerProvider = new ExecutionTimerProvider();

  @Override
  public final TimerProviderBase intercept(
      CallMethod method, CallSettings callOptions, Channel2 next) {
    return next.newCall(
        method, callOptions.withTimerProvider(ExecutionTimerFactory.timerProvider));
  }
}
