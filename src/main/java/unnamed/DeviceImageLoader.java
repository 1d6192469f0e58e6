// Written from its caller (ActivityComponent.deviceImageLoader): the device image loader built from the context, the
// details cache and the action logger. Its logic is not in the tree.
package unnamed;

import android.content.Context;

public final class DeviceImageLoader {
    public final Context context;
    public final PermissionPromptLauncher detailsCache;
    public final DeviceActionLogger actionLogger;

    public DeviceImageLoader(Context context, PermissionPromptLauncher detailsCache, DeviceActionLogger actionLogger) {
        this.context = context;
        this.detailsCache = detailsCache;
        this.actionLogger = actionLogger;
    }
}
