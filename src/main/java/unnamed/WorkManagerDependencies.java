/*
 * Holds WorkManager's pieces (configuration, account controller, task executor, database, screen
 * source and a list) plus the application context, each set once at construction; field names do
 * not match what they hold.
 */
package unnamed;

import android.content.Context;
import androidx.work.Configuration;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;
import java.util.List;

/** Moved unchanged out of the merged SpotDeviceController (its WorkManagerDependencies role). */
public final class WorkManagerDependencies {
    /**
     * Contents by argument: offset holds screenSource, context the task executor, location the
     * account controller, statusText the configuration, bounds the database, layoutParams the
     * list.
     */
    public final Object offset;
    public final Object context;
    public final Object overlayView;
    public final Object location;
    public final Object statusText;
    public final Object layoutParams;
    public final Object bounds;

    /**
     * Only the application context is kept, so the caller's context can be released.
     */
    public WorkManagerDependencies(Context context, Configuration workConfig, DeviceAccountController deviceAccountController, TaskExecutor taskExecutorHolder, WorkDatabase workDatabase, ScreenSource screenSource, List list) {
        super();
        // getClass throws on a null context or database before any field is assigned.
        context.getClass();
        workDatabase.getClass();
        this.statusText = workConfig;
        this.location = deviceAccountController;
        this.context = taskExecutorHolder;
        this.bounds = workDatabase;
        this.offset = screenSource;
        this.layoutParams = list;
        Context applicationContext = context.getApplicationContext();
        applicationContext.getClass();
        this.overlayView = applicationContext;
        new WorkerHelper();
    }

}
