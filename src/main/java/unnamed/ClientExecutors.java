// Written from its caller ClientExecutorServiceProvider (ServiceProvider5 cases 2-4, absent from the tree): the clients'
// executor, which gives the listening scheduled executor that runs on the given scheduler.
package unnamed;

public interface ClientExecutors {
    ListeningScheduler withClock(ScheduledTaskExecutor scheduler);
}
