// Split out of ActionConsumer (a merged Consumer2 class; case 16).
package unnamed;

import android.os.Bundle;
import com.google.android.gms.maps.GoogleMapOptions;
import kotlin.Unit;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.MutableLiveData;

/**
 * Its first argument goes into secondary and is cast to SpotDeviceActionManager; its second goes
 * into primary and is cast to DeviceFeatureGroup, the group that accept refreshes.
 */
public final class DeviceUpdateRefreshConsumer implements Consumer2 {
    public final Object primary;
    public final Object secondary;

    public DeviceUpdateRefreshConsumer(Object ordinal, Object enumMap) {
        this.secondary = ordinal;
        this.primary = enumMap;

    }

    @Override
    public final void accept(Object data) {

                // The event's fields are never read, but the cast still throws ClassCastException
                // for anything but a DeviceUpdateEvent, before the refresh runs.
                DeviceUpdateEvent event = (DeviceUpdateEvent) data;
                ((SpotDeviceActionManager) this.secondary).refresh((DeviceFeatureGroup) this.primary);
                return;
    }
}
