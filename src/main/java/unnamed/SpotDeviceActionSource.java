package unnamed;

import androidx.lifecycle.LiveData;

/**
 * Source of the device setup actions offered on the device and share screens (implemented by
 * SpotDeviceActionManager): their status, and the user choices that change them.
 */
public interface SpotDeviceActionSource {

    void setNotificationPermissionGiven(boolean given);

    void setSpotLaunchPromotionShown(boolean shown);

    LiveData getStatusLiveData(int statusType);
}
