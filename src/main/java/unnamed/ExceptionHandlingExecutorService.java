/*
 * Forwarding executor that wraps each submitted Runnable in a HandledRunnable carrying the handler
 * before passing it to the ListeningScheduler delegate. Every delegate accessor returns that same
 * scheduler, so the forwarding base class sends its other operations there. shutdown and
 * shutdownNow throw UnsupportedOperationException, so this wrapper cannot end the delegate's
 * lifecycle.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.ExecutorService;

public final class ExceptionHandlingExecutorService extends ForwardingExecutor {
    final ListeningScheduler delegate;
    final Provider5 handler;

    public ExceptionHandlingExecutorService(ListeningScheduler delegate, Provider5 handler) {
        this.delegate = delegate;
        this.handler = handler;
    }

    @Override
    public final FutureExecutor delegateListening() {
        return this.delegate;
    }

    @Override
    public final void execute(java.lang.Runnable runnable) {
        Provider5 handler = this.handler;
        // Wrapping applies to every execute call, including the DelayedScheduleRunnable
        // submissions made by ScheduleTask.
        HandledRunnable command = new HandledRunnable(runnable, handler);
        ListeningScheduler delegate = this.delegate;
        delegate.execute(command);
    }

    @Override
    public final ListeningScheduler delegateScheduled() {
        return this.delegate;
    }

    @Override
    public final Object delegateObject() {
        return this.delegate;
    }

    @Override
    public final ExecutorService delegateExecutor() {
        return this.delegate;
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
    public final String toString() {
        return "ExceptionHandling[" + super.toString() + "]";
    }
}
