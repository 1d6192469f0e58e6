package unnamed;

/**
 * Interceptor that attaches an ExecutionTimerProvider to the options of every call.
 */
public final class ExecutionTimerFactory implements wif {
  public static final ExecutionTimerFactory INSTANCE = new ExecutionTimerFactory();

  private static final ExecutionTimerProvider timerProvider = new ExecutionTimerProvider();

  @Override
  public final ClientCall a(
      MethodDescriptor method, CallOptions callOptions, Channel next) {
    return next.newCall(
        method, callOptions.withTimerProvider(ExecutionTimerFactory.timerProvider));
  }
}
