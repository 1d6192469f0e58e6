// Split out of LazyFactory (a merged Function0 class; case 15): the picker flow that AlertManagementFragment hands its picked geofence to.
package unnamed;

import android.os.Bundle;
import java.util.Map;

import kotlin.jvm.functions.Function0;

/**
 * Chooses the GeofencePickerFlow for AlertManagementFragment from the picker-flow key in its
 * arguments, falling back to the place notifications flow.
 */
public final class AlertManagementArgumentsLazy implements Function0 {
    public final Object source;

    @Override
    public final Object invoke() {
        String string = null;
                AlertManagementFragment alertManagementFragment = (AlertManagementFragment) this.source;
                // The arguments bundle; when it is null the key stays null.
                Bundle arguments = alertManagementFragment.n;
                if (arguments != null) {
                    string = arguments.getString("key_geofence_picker_flow");
                }
                PickerFlow defaultFlow = PickerFlow.LBR;
                PickerFlow pickerFlow = PickerFlow.fromKey(string);
                // A missing or unknown key selects PLACE_NOTIFICATIONS.
                if (pickerFlow == null) {
                    pickerFlow = PickerFlow.PLACE_NOTIFICATIONS;
                }
                Map nearby = alertManagementFragment.getEntries();
                GeofencePickerFlow value = (GeofencePickerFlow) nearby.get(pickerFlow.key);
                // If the map has no flow for the chosen key, the PLACE_NOTIFICATIONS entry is read
                // instead; for example, an LBR key with no LBR entry yields the place
                // notifications flow.
                if (value == null) {
                    Map map2 = alertManagementFragment.getEntries();
                    value = (GeofencePickerFlow) ClientCalls.getValue(map2, PickerFlow.PLACE_NOTIFICATIONS.key);
                }
                return value;
    }

    public AlertManagementArgumentsLazy(Object source) {
        this.source = source;
    }
}
