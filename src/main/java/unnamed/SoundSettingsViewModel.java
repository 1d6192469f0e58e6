// Written from its caller EnableFeatureClickListener: the sound settings' view model, whose state is the device details
// state (unset until the screen publishes one).
package unnamed;

import androidx.lifecycle.MutableLiveData;

public class SoundSettingsViewModel {
    public final MutableLiveData state = new MutableLiveData();

    public final MutableLiveData getState() {
        return state;
    }
}
