// Written from its callers (absent from the tree): the view model of DeviceDetailFragment (ViewModelProvider.get), holding
// the device id the fragment stores on first creation. The tree does not show how its state, current device or cancel work.
package unnamed;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

public final class DeviceDetailViewModel extends ViewModel {
    public TokenRequest deviceId;

    /** The screen's state, a LiveData of DeviceDetailState (DeviceDetailFragment, DeviceDetailStateObserver). */
    public final LiveData getState() {
        throw new UnsupportedOperationException("body absent");
    }

    /** The device the screen is about, if known (a SessionConfig3; DeviceDetailStateObserver). */
    public final Optional2 getCurrentDevice() {
        throw new UnsupportedOperationException("body absent");
    }

    /** Reloads the state after the notification permission result (BooleanActionListener). */
    public final void refresh() {
        throw new UnsupportedOperationException("body absent");
    }

    /** The cancel button's action (DeviceDetailCancelClickListener). */
    public final void cancel() {
        throw new UnsupportedOperationException("body absent");
    }
}
