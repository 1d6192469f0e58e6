// Written from its caller (absent from the tree): the GNP scheduled-work manager whose BackgroundCoroutine (case 1)
// logs and cancels a scheduled work request for its package through its job scheduler.
package unnamed;

import android.content.Context;

public final class ScheduledWorkManager {
    public static final LoggerFactory logger = LoggerFactory.forClass(ScheduledWorkManager.class);
    public final Context context;
    private final JobScheduler jobScheduler;

    public ScheduledWorkManager(Context context, JobScheduler jobScheduler) {
        this.context = context;
        this.jobScheduler = jobScheduler;
    }

    public JobScheduler jobRunner() {
        return jobScheduler;
    }
}
