// Written from its callers (SpotDeviceActionManager, ActivityComponent.deviceDetailsController): the device status
// repository, read through three optional values.
package unnamed;

import java.util.Optional;
import androidx.lifecycle.LiveData;

public interface DeviceStatusRepository {
    Optional getUnsupportedFlag();

    Optional getPromotionFlag();

    Optional getSharingStatus();

    Optional getSyncFlag();

    LiveData getFindMyDeviceStatus();

    LiveData getLostDeviceStatus();
}
