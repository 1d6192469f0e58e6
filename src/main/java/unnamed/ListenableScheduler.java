// Written from its caller DelayedTaskAsyncFunction: a scheduler whose schedule gives a listenable future (the schedule of
// Guava's listening scheduled executor; the ListeningScheduler stand-in's schedule keeps the plain ScheduledFuture type).
package unnamed;

import java.util.concurrent.TimeUnit;

public interface ListenableScheduler {
    ListenableFuture schedule(Runnable task, long delay, TimeUnit unit);
}
