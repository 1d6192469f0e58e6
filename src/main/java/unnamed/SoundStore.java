package unnamed;

import com.google.android.apps.adm.devices.models.RingDeviceResult;

/**
 * Plays or stops a device's sound with the given command (RingDeviceController.setRingState,
 * SPOT command first, Android command second) and reports the outcome (SoundCommandStore).
 */
public interface SoundStore {
    RingDeviceResult play(SessionConfig3 device, SpotCommand command, boolean ring);
}
