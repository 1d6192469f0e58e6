// Written from its caller (GeofencePickerFragmentBase, through ActivityComponent.lbrPickerFlowProvider): the geofence
// picker's flow for location-based reminders, its entry "geofence_picker_flow_lbr": its picked geofence goes to the LBR
// result handler (GeofencePickerResultHandler) of the picker.
package unnamed;

public final class LbrPickerFlow implements GeofencePickerFlow {
    private final GeofenceResultHandler resultHandler;

    public LbrPickerFlow(GeofenceResultHandler resultHandler) {
        this.resultHandler = resultHandler;
    }

    @Override
    public GeofenceResultHandler resultHandler() {
        return resultHandler;
    }
}
