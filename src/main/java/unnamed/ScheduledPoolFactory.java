package unnamed;

import java.util.concurrent.Executors;

/** Kinds 15, 16 of the merged SpotServiceFactory (the same code). */
public final class ScheduledPoolFactory implements Factory {

    @Override
    public final Object create() {
        // Each call creates its own two-thread scheduled pool; cases 15 and 16 never share
        // one.
        ListeningScheduler scheduler = ExecutorHelpers.decorate(Executors.newScheduledThreadPool(2));
        scheduler.getClass();
        return scheduler;
    }
}
