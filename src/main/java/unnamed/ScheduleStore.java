// Written from its caller LocalTaskSchedulerProvider (ServiceFactory2's local-task-scheduler case): the store of scheduled
// tasks the scheduler is built with. Nothing in the tree shows its members.
package unnamed;

public interface ScheduleStore {
}
