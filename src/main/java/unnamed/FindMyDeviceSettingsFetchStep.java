// Split out of AsyncCallbackFunction (a merged AsyncFunction class; case 6) for its caller SpotNetworkPreferenceManager.
package unnamed;

import com.google.android.gms.findmydevice.spot.GetFindMyDeviceSettingsRequest;

/** Fetches the device-finding settings through the preference manager's event sink. */
public final class FindMyDeviceSettingsFetchStep implements AsyncFunction {
    public final Object delegate;

    public FindMyDeviceSettingsFetchStep(Object delegate) {
        this.delegate = delegate;
    }

    @Override
    public final ListenableFuture apply(Object object) {
        GetFindMyDeviceSettingsRequest options = new GetFindMyDeviceSettingsRequest(0);
        return NotificationUtils.wrapFuture(((SpotNetworkPreferenceManager) delegate).eventSink.getFindMyDeviceSettings(options));
    }
}
