/*
 * Runs a callable and stores its outcome in a ResultFuture. Exceptions from call() fail the
 * future, but Errors are not caught and propagate to the running thread.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class FutureRunnable implements Runnable {
	public final ResultFuture future;
	public final Callable callable;

	public FutureRunnable(ResultFuture future, Callable callable) {
		this.future = future;
		this.callable = callable;
	}

	@Override
	public final void run() {
		int i = HandlerScheduledExecutor.DEFAULT_FLAGS;
		ResultFuture future = this.future;
		Callable callable = this.callable;
		try {
			future.set(callable.call());
		} catch (Exception e) {
			future.setException(e);
		}
	}
}
