// Split out of AsyncCallbackFunction (a merged AsyncFunction class; case 11). Nothing in the tree builds this case.
package unnamed;

import java.util.concurrent.TimeUnit;

public final class DelayedTaskAsyncFunction implements AsyncFunction {

  public final Object delegate;

  public DelayedTaskAsyncFunction(Object delegate) {
    this.delegate = delegate;
  }

  @Override
  public final ListenableFuture apply(Object object) {
    // Checked exceptions thrown in any case are rethrown unchanged through sneakyThrow instead of
    // being wrapped.
    try {
      // Toggles every other step so the slower pointer can detect loops in the cause chain.
      int advanceSlow = 0;
        Object host = delegate;
        DelayedTask task = new DelayedTask(host, 4);
        long delay = DelayProvider.INSTANCE.get().getDelayMillis();
        TimeUnit unit = TimeUnit.SECONDS;
        return ((SchedulerHost) host).scheduler.schedule(task, delay, unit);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Rethrows any Throwable, checked ones included, without declaring it, because T is inferred as
   * an unchecked type.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
