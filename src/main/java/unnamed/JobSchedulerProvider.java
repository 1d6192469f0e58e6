// Written from its caller GnpJobScheduleTask: gives the GNP job scheduler.
package unnamed;

public interface JobSchedulerProvider {
    JobScheduler getScheduler();
}
