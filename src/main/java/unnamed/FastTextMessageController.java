// Written from its caller (GeofencePickerFragmentBase, which injects one into the geofence picker screen through
// ActivityComponent.createFastTextMessageController): the picker's message controller. Nothing in the tree calls a
// member of it.
package unnamed;

public final class FastTextMessageController {
}
