// Written from its caller SyncDeviceCallback (MultiCallback's cases 3-5: whether a device passes the feature flag, whether its
// registered handler is active); the written SyncController is another class of that merged name. Nothing builds it.
package unnamed;

import java.util.Map;

public final class DeviceSyncRegistry {
    /** The handler of each device, by its key (KeyCheck.keyOf). */
    public final Map handlers;
    public final BoolFlag featureFlag;

    public DeviceSyncRegistry(Map handlers, BoolFlag featureFlag) {
        this.handlers = handlers;
        this.featureFlag = featureFlag;
    }
}
