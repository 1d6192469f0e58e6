// Written from its caller DeviceStateEntryStateFunction (SpotCallbackFunction's case 5), which maps an entry to its state;
// what the entry holds is not in the tree (body absent).
package unnamed;

public final class DeviceStateEntry {
    public Object getState() {
        throw new UnsupportedOperationException("body absent");
    }
}
