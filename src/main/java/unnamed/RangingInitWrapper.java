// Written from its caller RangingInitRunnable (MultiTaskRunnable's case 7): the ranging-initialized parameters handed to the
// UWB ranging listeners. Nothing in the tree builds it otherwise.
package unnamed;

import com.google.android.gms.nearby.uwb.internal.OnRangingInitializedParams;

public final class RangingInitWrapper {
    public final OnRangingInitializedParams params;

    public RangingInitWrapper(OnRangingInitializedParams params) {
        this.params = params;
    }
}
