package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Thread factory for primes.
 *
 * <ul>
 *   <li>Thread names are "Primes-" followed by a running number.
 *   <li>Threads are never daemon threads.
 * </ul>
 */
public final class PrimesThreadFactory implements ThreadFactory {
  private final String namePrefix;

  public final int priority;
  private final AtomicInteger threadCount = new AtomicInteger(1);

  public PrimesThreadFactory(int priority) {
    this.priority = priority;
    this.namePrefix = "Primes";
  }

  @Override
  public Thread newThread(Runnable r) {
    PriorityThreadRunnable taskRunnable2 = new PriorityThreadRunnable(this, r);
    int threadNumber = threadCount.getAndIncrement();
    String threadName = namePrefix + "-" + threadNumber;
    Thread result = new Thread(taskRunnable2, threadName);
    if (result.isDaemon()) {
      result.setDaemon(false);
    }
    return result;
  }
}
