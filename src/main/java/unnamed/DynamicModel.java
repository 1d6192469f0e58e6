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
}
