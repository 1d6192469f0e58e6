// Written from its caller SuggestedActionClickListener (case 0): the find-my-device client whose settings change repairs
// last-known-location tracking; its implementation is Play services'.
package unnamed;

import com.google.android.gms.findmydevice.spot.ChangeFindMyDeviceSettingsRequest;

public interface FindMyDeviceSettingsClient {
    Task changeSettings(ChangeFindMyDeviceSettingsRequest request);
}
