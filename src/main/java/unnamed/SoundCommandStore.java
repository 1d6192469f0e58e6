// Written from its caller (RingDeviceController.setRingState, SPOT command first, Android command second): plays or stops
// a device's sound by sending the command to the device. The wait for the device's ringing state (AwaitRingResult) has no
// body in the tree, so the outcome is the request sent.
package unnamed;

import com.google.android.apps.adm.devices.models.RingDeviceResult;

/** Sends a device's sound command and reports the request as sent. */
public final class SoundCommandStore implements SoundStore {
    private final DeviceState commands;

    public SoundCommandStore(DeviceState commands) {
        this.commands = commands;
    }

    @Override
    public final RingDeviceResult play(SessionConfig3 device, SpotCommand command, boolean ring) {
        commands.update(device, command);
        return new RingDeviceResult("REQUEST_SENT");
    }
}
