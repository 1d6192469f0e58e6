/*
 * Runs as a tracked thread starts. It records the thread's TrackedRunnable on the thread's list
 * node, then atomically updates the factory's shared threadCount through ThreadCountUpdater.
 */
package unnamed;

import j$.util.concurrent.atomic.DesugarAtomicInteger;

/** Kind 0 of the merged DispatchRunnable2: TrackingThreadFactory's start task for a new thread. */
public final class ThreadStartRunnable
  implements Runnable
{
  public final Object target;
  public final Object payload;
  public final Object task;

  /**
   * Arguments land in fields whose names do not match: the factory goes to task, the node to
   * target and the runnable to payload.
   */
  public ThreadStartRunnable(TrackingThreadFactory aottValue, AppRestrictionInfoBuilder builder, TrackedRunnable trackedRunnable)
  {
    this.task = aottValue;
    this.target = builder;
    this.payload = trackedRunnable;
  }

  public final void run()
  {
    Object payload = this.payload;
    ((AppRestrictionInfoBuilder) this.target).richBodyBytes = payload;
    ThreadCountUpdater updater = new ThreadCountUpdater();
    // updateAndGet applies the operator atomically, so concurrent starts on other threads cannot
    // lose an update to threadCount.
    DesugarAtomicInteger.updateAndGet(((TrackingThreadFactory) this.task).threadCount, updater);
    return;
  }
}
