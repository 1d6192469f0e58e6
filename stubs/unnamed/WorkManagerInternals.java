// Stand-in for the work manager's implementation view under the name the KPI collector casts to: its task executor and the store of its work states.
package unnamed;

import androidx.work.WorkInfo;
import java.util.List;
import java.util.concurrent.Executor;

public interface WorkManagerInternals {
    TaskExecutor getTaskExecutor();

    WorkDatabase getWorkDatabase();

    /** The executor the work manager runs its own background tasks on. */
    interface TaskExecutor {
        Executor getExecutor();
    }

    /** The work manager's record of its work. */
    interface WorkDatabase {
        List<WorkInfo> getWorkInfosForTag(String tag);
    }
}
