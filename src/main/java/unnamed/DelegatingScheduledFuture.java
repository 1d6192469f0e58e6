/*
 * Scheduled future whose completion comes from the wrapped ListenableFuture while its delay and
 * ordering come from a replaceable ScheduledTask delegate.
 */
package unnamed;

import java.util.concurrent.Delayed;
import java.util.concurrent.TimeUnit;

public final class DelegatingScheduledFuture extends FutureBase implements ScheduledTask {
    /**
     * Volatile because DelayedScheduleRunnable writes each new handle from an executor thread
     * while other threads read it.
     */
    public volatile ScheduledTask delegate;

    public DelegatingScheduledFuture(ListenableFuture sfu, ScheduledTask scheduled) {
        super(sfu);
        this.delegate = scheduled;
        DelegateCancelRunnable dependency = new DelegateCancelRunnable(this);
        // The listener, built with this, runs on the completing thread as soon as sfu finishes.
        sfu.addListener(dependency, DirectExecutor.INSTANCE);
    }

    @Override
    public final int compareTo(Object other) {
        Delayed delayed = (Delayed) other;
        return this.delegate.compareTo(delayed);
    }

    @Override
    public final long getDelay(TimeUnit unit) {
        ScheduledTask delegate = this.delegate;
        long delay = delegate.getDelay(unit);
        return delay;
    }
}
