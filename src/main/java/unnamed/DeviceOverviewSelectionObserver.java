// Written from its caller (DeviceOverviewFragment, where it is FragmentObserver case 15, a merged observer class absent from the tree):
// observes the selection relay's live data (BidiLineLayout.getLiveData) for the device overview. The tree shows no use of the
// relay's value on the overview (the app's relay has no sources, so it only ever gives its default), so a value changes nothing.
package unnamed;

import androidx.lifecycle.Observer;

public final class DeviceOverviewSelectionObserver implements Observer {
    public final DeviceOverviewFragment fragment;

    public DeviceOverviewSelectionObserver(DeviceOverviewFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void a(Object value) {
    }
}
