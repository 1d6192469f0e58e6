/*
 * Schedules and submits the same throwing task on a handler executor over the main looper,
 * advances the looper past the delay, and checks that both futures fail with that exact exception
 * as their cause.
 */
package unnamed;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.time.Duration;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The handler executor's failing tasks fail their futures and throw nothing on the looper. */
@RunWith(RobolectricTestRunner.class)
public class HandlerScheduledExecutorTest {

  @Test
  public void failingTasksFailTheirFuturesOnly() throws Exception {
    HandlerScheduledExecutor executor =
        new HandlerScheduledExecutor(new DefaultClock(), Looper.getMainLooper());
    IllegalStateException failure = new IllegalStateException("task failed");
    Callable<Object> failing = () -> { throw failure; };
    Future<?> scheduled = executor.schedule(failing, 10, TimeUnit.MILLISECONDS);
    Future<?> submitted = executor.submit(failing);

    // The looper runs queued tasks only when idled here; 10 ms covers the scheduled task's delay,
    // and the submitted task runs in the same pass.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));

    for (Future<?> future : new Future<?>[] {scheduled, submitted}) {
      try {
        // The timeout stops the test from hanging if a future is never completed.
        future.get(1, TimeUnit.SECONDS);
        fail("the task's failure should fail its future");
      } catch (ExecutionException e) {
        assertSame(failure, e.getCause());
      }
    }
  }
}
