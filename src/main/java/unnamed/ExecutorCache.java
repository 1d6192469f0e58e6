/*
 * Process-wide cache of memoized suppliers keyed by string, each with a sliding expiry task, plus
 * lazily created shared executors. getInstance holds the one instance; getOrCache returns the
 * stored supplier or memoizes and stores a new one, then schedules or reschedules that key's
 * expiry on the given scheduler. Every instance method is synchronized, so both maps change under
 * the same lock.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public final class ExecutorCache {
  /**
   * Holds the singleton; read and written only inside the class lock in getInstance.
   */
  private static final AtomicReference instance = new AtomicReference(null);

  // Cached entries expire after five minutes without access.
  static final long expiryMillis = TimeUnit.MINUTES.toMillis(5L);

  /**
   * Key to the memoized supplier handed out by getOrCache.
   */
  private final Map futureCache = new HashMap();
  /**
   * Key to pending expiry future; a key cached with a null scheduler has no entry here.
   */
  private final Map expiryTasks = new HashMap();
  private ExecutorService executor;
  private ScheduledExecutorService scheduledExecutor;

  public static ExecutorCache getInstance() {
    synchronized (ExecutorCache.class) {
      AtomicReference instance_2 = ExecutorCache.instance;
      Object instance_3 = instance_2.get();
      ExecutorCache executorCache = (ExecutorCache) instance_3;

      if (executorCache == null) {
        executorCache = new ExecutorCache();

        // If the set fails, another value is already stored, and that one is reread below instead
        // of returning the new instance.
        boolean casSetIfNull = CommonHelpers.casSetIfNull(instance_2, executorCache);
        if (casSetIfNull) {
          return executorCache;
        }

        Object instanceAtomic = instance_2.get();
        executorCache = (ExecutorCache) instanceAtomic;
      }

      // getClass() throws NullPointerException if no instance could be read.
      executorCache.getClass();
      return executorCache;
    }
  }

  private final synchronized void cancelExpiry(String str) {
    Map expiryTasks_1 = this.expiryTasks;
    Object expiryTasks_newFuture = expiryTasks_1.get(str);

    ListenableFuture expiryTasks_future = (ListenableFuture) expiryTasks_newFuture;
    if (expiryTasks_future != null) {
      // cancel(false) does not interrupt an expiry that is already running.
      boolean cancel = expiryTasks_future.cancel(false);

      Map expiryTasks = this.expiryTasks;
      expiryTasks.remove(str);
    }
  }

  private final synchronized void rescheduleExpiry(String str,
                                                   ScheduledExecutorService scheduledExecutorService) {
    // Example: an access at minute 0 schedules expiry for minute 5; another access at minute 3
    // cancels that task and schedules one for minute 8.
    cancelExpiry(str);
    scheduleExpiry(str, scheduledExecutorService);
  }

  private final synchronized void scheduleExpiry(String str,
                                                 ScheduledExecutorService scheduledExecutorService) {
    // With a null scheduler no expiry task is recorded for the key.
    if (scheduledExecutorService != null) {
      Object futures_newFuture = Futures2.schedule(
        new CacheExpiryRunnable(this, str, 8, null),
        expiryMillis,
        TimeUnit.MILLISECONDS,
        scheduledExecutorService
      );

      Map expiryTasks = this.expiryTasks;
      expiryTasks.put(str, futures_newFuture);
    }
  }

  public final synchronized Supplier3 getOrCache(String str, Supplier3
          fragmentSupplier, ScheduledExecutorService scheduledExecutorService) {
    Map futureCache = this.futureCache;
    Supplier3 fragmentSupplier_future = (Supplier3) futureCache.get(str);
    Supplier3 fragmentSupplier_1 = fragmentSupplier_future;

    // On a miss the given supplier is memoized and stored; on a hit the caller's supplier is
    // ignored and the stored one is returned.
    if (fragmentSupplier_future == null) {

      Supplier3 future = SupplierUtil.memoize(fragmentSupplier);
      fragmentSupplier_1 = future;

      Map futureCache_1 = this.futureCache;
      futureCache_1.put(str, future);

      scheduleExpiry(str, scheduledExecutorService);
    } else {

      rescheduleExpiry(str, scheduledExecutorService);
    }

    return fragmentSupplier_1;
  }

  public final synchronized ScheduledExecutorService
  getScheduledExecutor(
    Supplier3
      fragmentSupplier
  ) {

    ScheduledExecutorService
      scheduledExecutorService;

    ScheduledExecutorService
      scheduledExecutorService1 =
      this.scheduledExecutor;

    // The supplier is consulted only on the first call; later calls return the stored scheduler
    // whatever supplier they pass.
    if (scheduledExecutorService1 == null) {

      scheduledExecutorService1 =
        (ScheduledExecutorService)
          fragmentSupplier.get();

      this.scheduledExecutor =
        scheduledExecutorService1;
    }

    scheduledExecutorService =
      scheduledExecutorService1;

    return scheduledExecutorService;
  }

  /**
   * Drops the entry and cancels its expiry task.
   */
  public final synchronized void remove(String str) {
    this.futureCache.remove(str);
    cancelExpiry(str);
  }

  public final synchronized ExecutorService getExecutor() {
    ExecutorService executorService;

    ExecutorService executorService1 = this.executor;
    // Created on the first call and reused afterwards.
    if (executorService1 == null) {

      ElapsedClock2 elapsedClock = ExecutorProvider.clock;
      ExecutorService executor = ExecutorProvider.newExecutorService();

      executorService1 = executor;
      this.executor = executorService1;
    }

    executorService = executorService1;
    return executorService;
  }
}
