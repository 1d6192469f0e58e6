// Stand-in for the notifications SDK's scheduled task (a Chime task), under the name ChimeJobRunnable calls: its name, and a run
// with the job's extras that gives the task's result.
package unnamed;

import android.os.Bundle;

public interface ChimeTaskHandle {
    String getTaskName();

    TaskResult run(Bundle extras);
}
