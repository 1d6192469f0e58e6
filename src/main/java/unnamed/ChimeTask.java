// Written from its implementer (absent from the tree): a job of the notifications SDK's scheduler, as ChimeRefreshTask
// implements it: its job id, initial backoff, key, whether it repeats, required network type and backoff policy, its
// suspending execute on the job's extras, and the scheduled/cancelled hooks.
package unnamed;

import android.os.Bundle;
import kotlin.coroutines.Continuation;

public interface ChimeTask {
    int getJobId();

    long getInitialBackoffMillis();

    Object execute(Bundle bundle, Continuation continuation);

    String getKey();

    boolean isPeriodic();

    int getRequiredNetworkType();

    int getBackoffPolicy();

    void onScheduled();

    void onCancelled();
}
