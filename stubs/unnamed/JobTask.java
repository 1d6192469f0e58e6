// Stand-in for the notifications SDK's suspending job task (the task a scheduled job runs with its extras), under the name
// JobRunCoroutine calls: execute runs the task and gives its TaskResult.
package unnamed;

import android.os.Bundle;
import kotlin.coroutines.Continuation;

public interface JobTask {
    /** Runs the task with the job's extras (a suspend function: the result or the suspension marker). */
    Object execute(Bundle bundle, Continuation continuation);
}
