// Written from its callers PrimesConfigLoadTask, PrimesConfigLogTask and ScopeStateLoadTask (TaskRunner4): the monitoring
// tracker's configuration: the context it checks, the device holder (scope state) it loads, and the executor its loads run
// on.
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public final class TrackingConfig {
    public final Context context;
    public final DeviceHolder state;
    private final Executor executor;

    public TrackingConfig(Context context, DeviceHolder state, Executor executor) {
        this.context = context;
        this.state = state;
        this.executor = executor;
    }

    public Executor executor() {
        return executor;
    }
}
