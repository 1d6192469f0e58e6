// Written from its caller DeviceListViewModelFactory, which hands it to the searchable device list's view model; the tree
// shows no member of it.
package unnamed;

public class FmdActionHandler {
}
