// Written from its callers: the helper ActivityComponent.contextHelper() builds from the application context (there named
// ContextHelper, a merged name) and InjectableFragment5 hands to the device details fragment. No member of it is called
// in the tree; it keeps its context.
package unnamed;

import android.content.Context;

public final class DeviceDetailsContextHelper {
    public final Context context;

    public DeviceDetailsContextHelper(Context context) {
        this.context = context;
    }
}
