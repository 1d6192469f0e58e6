// Written from its caller ClientExecutorServiceProvider (ServiceProvider5 cases 2-4, absent from the tree): the module
// factory whose provide() gives the scheduler the client executor is clocked with.
package unnamed;

public interface SchedulerProvider extends Provider4 {
    ScheduledTaskExecutor provide();
}
