// Written from its callers (ServiceProvider5 case 19 builds it; ServiceProvider3 case 5 hands it to RegistrationHandler): no member of it is called in the tree, so it keeps its arguments.
package unnamed;

import android.content.Context;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

public final class BackgroundScheduler {
    public final Context context;
    public final ExecutorService executorService;
    public final ScheduledExecutorService scheduledExecutorService;

    public BackgroundScheduler(Context context, ExecutorService executorService, ScheduledExecutorService scheduledExecutorService) {
        this.context = context;
        this.executorService = executorService;
        this.scheduledExecutorService = scheduledExecutorService;
    }
}
