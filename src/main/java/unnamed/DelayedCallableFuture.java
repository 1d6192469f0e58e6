/*
 * A one-shot delayed task that runs on the owner's handler thread and completes itself with the
 * callable's result or thrown error. The owner creates it with an absolute trigger time from its
 * clock and posts it with postDelayed. The owner's compareByDelay orders it against other Delayed
 * values.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.Delayed;
import java.util.concurrent.TimeUnit;

final class DelayedCallableFuture extends AbstractListenableFuture implements Runnable, ScheduledTask {
	final HandlerScheduledExecutor owner;
	private Callable callable;
	private final long triggerTime;

	public DelayedCallableFuture(HandlerScheduledExecutor owner, Callable callable, long triggerTime) {
		super();
		this.owner = owner;
		this.callable = callable;
		this.triggerTime = triggerTime;
	}

	@Override
	public final int compareTo(Object o) {
		return HandlerScheduledExecutor.compareByDelay(this, (Delayed)o);
	}

	@Override
	public final long getDelay(TimeUnit unit) {
		long triggerTime = this.triggerTime;
		// The remaining time is trigger time minus the owner's clock, clamped at zero. For
		// example, trigger 5000 at now 6000 gives -1000, which is reported as 0.
		long delay = triggerTime - owner.clock.elapsedRealtimeMillis();
		return Math.max(0L, unit.convert(delay, TimeUnit.MILLISECONDS));
	}

	@Override
	public final void run() {
		Callable callable;
		if (!isDone()) {
			try {
				callable = this.callable;
				// getClass() throws NullPointerException when the field is null, and the catch
				// turns that into a failed future. The field is cleared before call() so the
				// callable is not kept after it runs.
				callable.getClass();
				this.callable = null;
				Object result = callable.call();
				set(result);
			} catch (Throwable t) {
				setException(t);
			}
		}
	}
}
