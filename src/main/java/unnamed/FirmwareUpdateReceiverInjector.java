/*
 * Declares one hook that injects dependencies into a given FirmwareUpdateReceiver.
 */
package unnamed;

import com.google.android.apps.adm.borneo.firmware.FirmwareUpdateReceiver;

public interface FirmwareUpdateReceiverInjector {
    void inject(FirmwareUpdateReceiver instance);
}
