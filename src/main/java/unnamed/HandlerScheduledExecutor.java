/*
 * Runs all work on an Android Handler bound to the given Looper, so every task executes on that
 * looper's thread. Plain tasks go straight to post. Delayed and repeating tasks are wrapped in
 * DelayedCallableFuture or RepeatingRunnableFuture, posted with postDelayed, and given a
 * completion listener. Those futures read the public clock and handler fields to compute delays
 * and to repost themselves. The executor keeps no shutdown state: isShutdown and isTerminated
 * always return false.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Delayed;
import java.util.concurrent.Executors;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class HandlerScheduledExecutor extends SchedulerBase implements AutoCloseable, ListeningScheduler {
	public static final int DEFAULT_FLAGS;
	public final Clock clock;
	public final Handler handler;

	static {
		DEFAULT_FLAGS = 0;
	}

	public HandlerScheduledExecutor(Clock clock, Looper looper) {
		this.clock = clock;
		handler = new Handler(looper);
	}

	/**
	 * Orders by remaining delay, shorter first. For example, a at 100 ms and b at 300 ms gives 300
	 * > 100, so the result is -1 and a sorts before b. Note that the local names are swapped
	 * relative to the parameters.
	 */
	public static int compareByDelay(Delayed a, Delayed b) {
		long delayA = b.getDelay(TimeUnit.MILLISECONDS);
		long delayB = a.getDelay(TimeUnit.MILLISECONDS);
		if (delayA > delayB) {
			return -1;
		} else {
			return delayA == delayB ? 0 : 1;
		}
	}

	/**
	 * The initial delay becomes an absolute start time on the clock. With SECONDS, an initial 2, a
	 * period of 5 and a clock of 1000, startTime is 3000, the period is 5000 ms, and the first
	 * post fires after 2000 ms. Later runs are reposted by the future itself, using fixed rate
	 * when the flag is true.
	 */
	private final ScheduledTask scheduleRepeating(Runnable runnable, long initialTimeMillis, long intervalTimeMillis, TimeUnit timeUnit, boolean fixedRate_dropNext) {
		long timeMillis = timeUnit.toMillis(initialTimeMillis);
		long startTime = timeMillis + clock.elapsedRealtimeMillis();
		long periodMillis = timeUnit.toMillis(intervalTimeMillis);
		RepeatingRunnableFuture future = new RepeatingRunnableFuture(this, runnable, startTime, periodMillis, fixedRate_dropNext);
		handler.postDelayed(future, timeMillis);
		addCompletionListener(future, future);
		return future;
	}

	/**
	 * Attaches a HandlerCallbackRemover, built from this executor and the task, as a listener that
	 * runs on DirectExecutor.INSTANCE when the future completes.
	 */
	private final void addCompletionListener(ListenableFuture future, Runnable cancelAction) {
		HandlerCallbackRemover dispatchTask = new HandlerCallbackRemover((Object)this, (Object)cancelAction, 16, (byte[])null);
		DirectExecutor executor = DirectExecutor.INSTANCE;
		future.addListener(dispatchTask, executor);
	}

	/**
	 * This lifecycle method and both shutdown methods throw UnsupportedOperationException.
	 */
	@Override
	public final boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Posts without delay and returns a future that FutureRunnable completes on the handler
	 * thread.
	 */
	@Override
	public final ListenableFuture submit(Callable task) {
		ResultFuture future = new ResultFuture();
		FutureRunnable futureRunnable = new FutureRunnable(future, task);
		handler.post(futureRunnable);
		return future;
	}

	@Override
	public final ScheduledTask scheduleRunnable(Runnable runnable, long period, TimeUnit unit) {
		// Executors.callable adapts the runnable to a callable that returns null, so the future's
		// value is null.
		Callable callable = Executors.callable(runnable);
		return scheduleCallable(callable, period, unit);
	}

	@Override
	public final void close() {
		if ((Object) this != ForkJoinPool.commonPool()) {
			shutdown();
			boolean terminated = false;
			boolean interrupted = false;
			while (!terminated) {
				try {
					terminated = awaitTermination(1L, TimeUnit.DAYS);
				} catch (InterruptedException e) {
					if (!interrupted) {
						shutdownNow();
					}
					interrupted = true;
				}
			}
			if (interrupted) {
				Thread currentThread = Thread.currentThread();
				currentThread.interrupt();
			}
		}
	}

	/**
	 * The trigger time is computed once here. The future's getDelay measures against it, while the
	 * handler uses the relative delay.
	 */
	@Override
	public final ScheduledTask scheduleCallable(Callable runnable, long period, TimeUnit unit) {
		long timeMillis = unit.toMillis(period);
		long triggerTime = clock.elapsedRealtimeMillis() + timeMillis;
		DelayedCallableFuture delayedCallableFuture = new DelayedCallableFuture(this, runnable, triggerTime);
		handler.postDelayed(delayedCallableFuture, timeMillis);
		addCompletionListener(delayedCallableFuture, delayedCallableFuture);
		return delayedCallableFuture;
	}

	@Override
	public final ScheduledTask repeatAtFixedRate(Runnable runnable, long initialTimeMillis, long intervalTimeMillis, TimeUnit timeUnit) {
		return scheduleRepeating(runnable, initialTimeMillis, intervalTimeMillis, timeUnit, true);
	}

	@Override
	public final void execute(Runnable runnable) {
		handler.post(runnable);
	}

	@Override
	public final ScheduledTask repeatWithFixedDelay(Runnable runnable, long initialTimeMillis, long intervalTimeMillis, TimeUnit timeUnit) {
		return scheduleRepeating(runnable, initialTimeMillis, intervalTimeMillis, timeUnit, false);
	}

	@Override
	public final boolean isShutdown() {
		return false;
	}

	@Override
	public final boolean isTerminated() {
		return false;
	}

	@Override
	public final ScheduledFuture schedule(Runnable runnable, long period, TimeUnit unit) {
		return scheduleRunnable(runnable, period, unit);
	}

	@Override
	public final ScheduledFuture scheduleAtFixedRate(Runnable runnable, long initialTimeMillis, long intervalTimeMillisOrOffset, TimeUnit timeUnit) {
		return scheduleRepeating(runnable, initialTimeMillis, intervalTimeMillisOrOffset, timeUnit, true);
	}

	@Override
	public final ScheduledFuture scheduleWithFixedDelay(Runnable runnable, long initialTimeMillis, long intervalTimeMillisOrOffset, TimeUnit timeUnit) {
		return scheduleRepeating(runnable, initialTimeMillis, intervalTimeMillisOrOffset, timeUnit, false);
	}

	@Override
	public final void shutdown() {
		throw new UnsupportedOperationException();
	}

	@Override
	public final List shutdownNow() {
		throw new UnsupportedOperationException();
	}

	@Override
	public final ScheduledFuture schedule(Callable runnable, long period, TimeUnit unit) {
		return scheduleCallable(runnable, period, unit);
	}
}
