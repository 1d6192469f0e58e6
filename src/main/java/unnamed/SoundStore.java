package unnamed;

import com.google.android.apps.adm.devices.models.RingDeviceResult;

/**
 * Plays or stops a device's sound with the given command (RingDeviceController.setRingState,
 * SPOT command first, Android command second) and reports the outcome. Its implementation is not
 * in the tree.
 */
public interface SoundStore {
    RingDeviceResult play(SpotCommand command, boolean ring);
}
