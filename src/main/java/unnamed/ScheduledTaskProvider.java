/*
 * Provider2 with one more call, getTask, which returns a GnpScheduledTask.
 */
package unnamed;

public interface ScheduledTaskProvider extends Provider2 {
    GnpScheduledTask getTask();
}
