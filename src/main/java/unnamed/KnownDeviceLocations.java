// Written from its callers (absent from the tree): the devices' last known locations that DeviceListFragment observes
// and reads (a LiveData of a map keyed like the list's items; ServiceGraph's bidiLineLayoutProvider binding, which the
// first commit types with the name of a text layout class). What fills it is not in the tree.
package unnamed;

public final class KnownDeviceLocations {
    public Object deviceLocations;
}
