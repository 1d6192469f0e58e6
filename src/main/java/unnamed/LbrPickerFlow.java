// Written from its caller (GeofencePickerFragmentBase, through ActivityComponent.lbrPickerFlowProvider): the geofence
// picker's flow for location-based reminders, its entry "geofence_picker_flow_lbr". What the flow does is not in the tree.
package unnamed;

public final class LbrPickerFlow implements GeofencePickerFlow {
}
