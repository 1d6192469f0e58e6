// Stand-in for Guava's ListenableScheduledFuture as Futures2.schedulePeriodically hands it out (ConnectTask gives it to
// ConnectStartTask): the handle of a periodic schedule, which cancelling stops.
package unnamed;

import java.util.concurrent.ScheduledFuture;

public final class ScheduledResult {
    public final ScheduledFuture<?> schedule;

    public ScheduledResult(ScheduledFuture<?> schedule) {
        this.schedule = schedule;
    }

    public boolean cancel(boolean mayInterruptIfRunning) {
        return schedule.cancel(mayInterruptIfRunning);
    }
}
