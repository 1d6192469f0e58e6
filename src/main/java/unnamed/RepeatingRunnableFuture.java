/*
 * A repeating task that reposts itself on the owner's handler after each successful run. It stops
 * once it is done, either because it was cancelled or because the task threw. The fixed-rate mode
 * aims at startTime plus a whole number of periods, while the fixed-delay mode waits one period
 * after each run ends.
 */
package unnamed;

import java.util.concurrent.Delayed;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

final class RepeatingRunnableFuture extends AbstractListenableFuture implements Runnable, ScheduledTask {
	final HandlerScheduledExecutor owner;
	Runnable task;
	final long startTime;
	final long periodMillis;
	final boolean fixedRate;
	final AtomicLong runCount = new AtomicLong(0L);

	public RepeatingRunnableFuture(HandlerScheduledExecutor owner, Runnable task, long startTime, long periodMillis, boolean fixedRate) {
		super();
		this.owner = owner;
		this.task = task;
		this.startTime = startTime;
		this.periodMillis = periodMillis;
		this.fixedRate = fixedRate;
	}

	private final long computeDelay() {
		long currentTime = owner.clock.elapsedRealtimeMillis();
		long count = runCount.get();
		// The next target is startTime plus runCount periods. For example, with start 3000, period
		// 5000 and one run finished at 3010, the target is 8000 and the delay is 4990. Overdue
		// targets clamp to 0.
		long delay = count * periodMillis + startTime - currentTime;
		return Math.max(0L, delay);
	}

	@Override
	public final int compareTo(Object o) {
		return HandlerScheduledExecutor.compareByDelay(this, (Delayed)o);
	}

	@Override
	public final long getDelay(TimeUnit unit) {
		return unit.convert(computeDelay(), TimeUnit.MILLISECONDS);
	}

	@Override
	public final void run() {
		Runnable runnable;
		if (!isDone()) {
			// The count is raised before running, so computeDelay afterward already points at the
			// next slot.
			runCount.incrementAndGet();
			try {
				runnable = task;
				runnable.getClass();
				runnable.run();
			} catch (Throwable t) {
				// A throwing task fails the future and is not reposted, which ends the repetition.
				task = null;
				setException(t);
				return;
			}
			boolean fixedRate = this.fixedRate;
			HandlerScheduledExecutor owner = this.owner;
			if (fixedRate) {
				long delay = computeDelay();
				owner.handler.postDelayed(this, delay);
			} else {
				long period = this.periodMillis;
				owner.handler.postDelayed(this, period);
			}
		}
	}
}
