// Written from its caller RemoteContextCall: the call's binder callback, holding the context it hands the result to and the
// task it completes. How it reads the service's answer is not in the tree.
package unnamed;

import android.content.Context;

public final class ContextResultCallback {
    public final Context context;
    public final ActivityControlsCallbacks task;

    public ContextResultCallback(Context context, ActivityControlsCallbacks task) {
        this.context = context;
        this.task = task;
    }
}
