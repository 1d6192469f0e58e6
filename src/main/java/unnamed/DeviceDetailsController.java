// Written from its caller (ActivityComponent.deviceDetailsController): the device-details controller built from its
// model, the context and the error reporter. Its logic is not in the tree.
// (DeviceDetailsClickListener also reads deviceId and navigator from a DeviceDetailsController; the tree does not show
// where those come from, so they are not here.)
package unnamed;

import android.content.Context;

public final class DeviceDetailsController {
    public final DeviceDetailsModel model;
    public final Context context;
    public final AnalyticsLogger errorReporter;

    public DeviceDetailsController(DeviceDetailsModel model, Context context, AnalyticsLogger errorReporter) {
        this.model = model;
        this.context = context;
        this.errorReporter = errorReporter;
    }

    // Read by SoundDeviceInfoClickListener (the device the info page opens for, and the navigator); nothing in the tree
    // sets them.
    public TokenRequest deviceId;
    public Navigator navigator;
}
