package unnamed;

import kotlinx.coroutines.Deferred;

/**
 * A job the JobRunner started under a key: its deferred result, and whether it raises the runner's
 * busy flag while it runs.
 */
public final class DynamicModel {
    public final Deferred deferred;

    public final boolean enableOverlay;

    public DynamicModel(Deferred deferred, boolean enableOverlay) {
        this.deferred = deferred;
        this.enableOverlay = enableOverlay;
    }

    /** Suspending: waits for the job (ShareFlowLaunchCollector collects a share launch so); how it waits is not shown: body
     * absent. */
    public Object collect(kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }
}
