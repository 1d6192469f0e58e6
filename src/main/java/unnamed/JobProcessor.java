// Written from its callers: the owner whose suspending process JobRunStepContinuation resumes, and whose job runs
// JobRunCoroutine logs and records; the tree does not show the bodies of process and recordResult.
package unnamed;

import javax.inject.Provider;

import android.content.Context;
import kotlin.coroutines.Continuation;

public final class JobProcessor {
    /** The logger JobRunCoroutine logs a job's outcome with: the GNP SDK's (the processor's own tag is not in the tree). */
    public static final sah logger = GnpComponents.logger;
    /** The app context, the SDK store's provider and the client configuration JobRunCoroutine reads; nothing in the tree sets them. */
    public Context context;
    public Provider sdkStoreProvider;
    public ClientIdProvider clientIdProvider;

    /** Records a job's result at the given time under its key (JobRunCoroutine); not shown in the tree. */
    public final void recordResult(long time, String key, JobOutcome result) {
        throw new UnsupportedOperationException("body absent");
    }

    /** Suspending call that JobRunStepContinuation resumes. */
    public final Object process(Object job, int flags, Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }
}
