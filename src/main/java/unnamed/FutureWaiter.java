/*
 * Blocks on a future for at most a given duration and returns its value, or returns null after
 * logging when the wait is interrupted, the task fails or time runs out. A successful future may
 * also yield null, so a null return alone does not show that the wait failed. Interruption of the
 * waiting thread, or an interruption reported as the task's cause, sets the calling thread's
 * interrupt flag again before returning.
 */
package unnamed;

import java.time.Duration;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/** Helper methods for waiting on a future. */
public final class FutureWaiter {
  private static final rzb logger =
      rzb.m("com/google/android/libraries/spot/concurrent/FutureWaiter");
  private static final Duration DEFAULT_WAIT_TIME = Duration.ofSeconds(90L);

  public static Object waitForFuture(ListenableFuture future, Duration timeout) {
    try {
      // The timeout is cut to whole milliseconds, so a Duration of 1.5 ms waits 1 ms.
      return future.get(timeout.toMillis(), TimeUnit.MILLISECONDS);
    } catch (InterruptedException e) {
      ((ryz) ((ryz) ((ryz) logger.g().i(LogLevel.KEY, 284)).j(e))
              .k("com/google/android/libraries/spot/concurrent/FutureWaiter", "waitForFuture", 69,
                  "FutureWaiter.java"))
          .x("%s interrupted.", "ConnectionStateHelper:tryReconnectProxy");
      // Catching InterruptedException clears the flag, and setting it again lets code further up
      // the call stack still see the interruption.
      Thread.currentThread().interrupt();
    } catch (ExecutionException e) {
      if (e.getCause() instanceof InterruptedException) {
        ((ryz) ((ryz) ((ryz) logger.g().i(LogLevel.KEY, 284)).j(e))
                .k("com/google/android/libraries/spot/concurrent/FutureWaiter", "waitForFuture", 61,
                    "FutureWaiter.java"))
            .x("%s interrupted.", "ConnectionStateHelper:tryReconnectProxy");
        Thread.currentThread().interrupt();
      } else {
        ((ryz) ((ryz) ((ryz) logger.g().i(LogLevel.KEY, 284)).j(e.getCause() != null ? e.getCause() : e))
                .k("com/google/android/libraries/spot/concurrent/FutureWaiter", "waitForFuture", 66,
                    "FutureWaiter.java"))
            .x("%s error.", "ConnectionStateHelper:tryReconnectProxy");
      }
    } catch (TimeoutException e) {
      ((ryz) ((ryz) ((ryz) logger.h().i(LogLevel.KEY, 284)).j(e))
              .k("com/google/android/libraries/spot/concurrent/FutureWaiter", "waitForFuture", 72,
                  "FutureWaiter.java"))
          .x("%s timed out.", "ConnectionStateHelper:tryReconnectProxy");
    }

    return null;
  }
}
