/*
 * One-shot task keyed CHIME_REFRESH_SINGLE_NOTIFICATION with job ID 18, whose scheduling getters
 * return fixed values. execute builds a GnpSuspendContinuation block from the bundle and this task
 * and runs it with withContext in the supplied coroutine context. The refresh handler and account
 * helper are public, so the block can reach them through the task reference it holds.
 */
package unnamed;

import android.os.Bundle;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class ChimeRefreshTask implements ChimeTask {
    public static final SdkLogger logger = SdkLogger.create("GnpSdk");
    public final RefreshHandler refreshHandler;
    private final CoroutineContext coroutineContext;
    public final GnpContextHolder accountHelper;
    private final String key;

    public ChimeRefreshTask(RefreshHandler refreshHandler, CoroutineContext coroutineContext, GnpContextHolder accountHelper) {
        this.refreshHandler = refreshHandler;
        this.coroutineContext = coroutineContext;
        this.accountHelper = accountHelper;
        this.key = "CHIME_REFRESH_SINGLE_NOTIFICATION";
    }

    @Override
    public final int getJobId() {
        return 18;
    }

    @Override
    public final long getInitialBackoffMillis() {
        return 0L;
    }

    @Override
    public final Object execute(Bundle bundle, Continuation continuation) {
        // The block captures both the job bundle and this task; the trailing null and 0 are passed
        // as given.
        GnpSuspendContinuation block = new GnpSuspendContinuation(bundle, this, null, 0);
        return KotlinUtils.withContext(coroutineContext, block, continuation);
    }

    @Override
    public final String getKey() {
        return this.key;
    }

    @Override
    public final boolean isPeriodic() {
        return false;
    }

    @Override
    public final int getRequiredNetworkType() {
        return 3;
    }

    @Override
    public final int getBackoffPolicy() {
        return 1;
    }

    /**
     * Both lifecycle hooks do nothing for this task.
     */
    @Override
    public final void onScheduled() {}

    @Override
    public final void onCancelled() {}
}
