// Written from its caller (ScheduledTaskStarterProvider): the starter made over a scheduled task runner; the constructor stores it, no other member is used.
package unnamed;

public final class ScheduledTaskStarter {
    public final ScheduledTaskRunner runner;

    public ScheduledTaskStarter(ScheduledTaskRunner runner) {
        this.runner = runner;
    }
}
