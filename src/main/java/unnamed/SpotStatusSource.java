// Written from its implementor (absent from the tree): what SpotDeviceRepository implements (its file names it StateProvider,
// an unrelated Provider class here): the live per-account marker map and a refresh that publishes the current spot status.
package unnamed;

import androidx.lifecycle.MutableLiveData;

public interface SpotStatusSource {
    MutableLiveData getState();

    MutableLiveData refresh();
}
