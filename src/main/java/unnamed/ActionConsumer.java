/*
 * Implements Consumer2 as one class whose accept behaviour is chosen by an integer case id fixed
 * at construction. It holds two captured objects: secondary is used as a SpotDeviceActionManager
 * and primary as a DeviceFeatureGroup. Every case except 8 ignores the incoming value and asks the
 * manager to refresh that group. Case 8 turns a Boolean into an action update instead.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.maps.GoogleMapOptions;
import kotlin.Unit;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.MutableLiveData;

public final class ActionConsumer implements Consumer2 {
    private final int caseId;
    public final Object primary;
    public final Object secondary;

    /**
     * The argument order is crossed: the first argument (ordinal) is stored as secondary and later
     * cast to SpotDeviceActionManager, while the second (enumMap) becomes primary and is cast to
     * DeviceFeatureGroup. A swapped pair throws ClassCastException only when accept runs.
     */
    public ActionConsumer(Object ordinal, Object enumMap, int o) {
        this.caseId = o;
        this.secondary = ordinal;
        this.primary = enumMap;

    }

    @Override
    public final void accept(Object data) {

        // caseId picks which of the bundled consumer bodies runs
        switch (caseId) {

            case 4: {
                // The cast checks the incoming type even though the value is not read, so an
                // object of another type throws ClassCastException before refresh runs.
                Optional2 setUpStepOptional2 = (Optional2) data;
                ((SpotDeviceActionManager) this.secondary).refresh((DeviceFeatureGroup) this.primary);
                return;
            }
            case 5: {
                Boolean enableInternetValue = (Boolean) data;
                ((SpotDeviceActionManager) this.secondary).refresh((DeviceFeatureGroup) this.primary);
                return;
            }
            // No cast here, so any data value, including null, leads straight to a refresh.
            case 6: {
                ((SpotDeviceActionManager) this.secondary).refresh((DeviceFeatureGroup) this.primary);
                return;
            }
            case 7: {
                Unit unit = (Unit) data;
                ((SpotDeviceActionManager) this.secondary).refresh((DeviceFeatureGroup) this.primary);
                return;
            }
            case 8: {
                // The flag is negated before it is stored for ENABLE_INTERNET_CONNECTION:
                // receiving true records false, and receiving false records true. A null value
                // throws NullPointerException on unboxing.
                Boolean enableInternetValue = (Boolean) data;
                ((SpotDeviceActionManager) this.secondary).updateActions((DeviceFeatureGroup) this.primary, EntryMap.of(DeviceSetupAction.ENABLE_INTERNET_CONNECTION, !enableInternetValue.booleanValue()));
                return;
            }
            case 9: {
                // Void has no instances, so this cast succeeds only for null and throws for any
                // other object.
                Void unit = (Void) data;
                ((SpotDeviceActionManager) this.secondary).refresh((DeviceFeatureGroup) this.primary);
                return;
            }

            case 10: {
                Optional2 setUpStep = (Optional2) data;
                ((SpotDeviceActionManager) this.secondary).refresh((DeviceFeatureGroup) this.primary);
                return;
            }
            case 11: {
                Boolean enableInternetValue = (Boolean) data;
                ((SpotDeviceActionManager) this.secondary).refresh((DeviceFeatureGroup) this.primary);
                return;
            }
            case 12: {
                Void unit = (Void) data;
                ((SpotDeviceActionManager) this.secondary).refresh((DeviceFeatureGroup) this.primary);
                return;
            }
            case 13: {
                Void unit = (Void) data;
                ((SpotDeviceActionManager) this.secondary).refresh((DeviceFeatureGroup) this.primary);
                return;
            }
            case 14: {

                SyncState state = (SyncState) data;
                ((SpotDeviceActionManager) this.secondary).refresh((DeviceFeatureGroup) this.primary);
                return;
            }
            case 15: {
                DeviceIdHolder deviceIdHolder = (DeviceIdHolder) data;
                ((SpotDeviceActionManager) this.secondary).refresh((DeviceFeatureGroup) this.primary);
                return;
            }
            // Reached for any caseId outside 4 to 15, including negative values. Data must then be
            // an EntryMap or null.
            default: {
                EntryMap event = (EntryMap) data;
                ((SpotDeviceActionManager) this.secondary).refresh((DeviceFeatureGroup) this.primary);
                return;
            }

        }
    }
}
