// Written from its callers (absent from the tree): a merged LiveData observer (fragment, case). DeviceListFragment builds
// cases 11 (the spot device action state), 12 (known device locations), 13 (the user's location) and 14 (the analytics
// state). The known device locations and the user's location redraw the device markers (updateDeviceLocations reads
// both); what the other two do with their values (the device list group's setup statuses, the screens' messages) is not in
// the tree: nothing.
package unnamed;

import androidx.lifecycle.Observer;

public final class FragmentObserver implements Observer {
    private final Object fragment;
    private final int caseId;

    public FragmentObserver(Object fragment, int caseId) {
        this.fragment = fragment;
        this.caseId = caseId;
    }

    @Override
    public final void a(Object value) {
        switch (caseId) {
            case 12:
            case 13:
                ((DeviceListFragment) fragment).updateDeviceLocations();
                return;
            default:
        }
    }
}
