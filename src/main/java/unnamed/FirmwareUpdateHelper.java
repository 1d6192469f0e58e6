// Written from its callers (FirmwareUpdateReceiver, KpiCollectorReceiver): the helper that reads a Fast Pair
// firmware update broadcast into a FirmwareUpdateIntentInfo and holds the app context the update and KPI work
// is enqueued with.
package unnamed;

import android.content.Context;
import android.content.Intent;

public final class FirmwareUpdateHelper {
    public final Object context;

    public FirmwareUpdateHelper(Context context) {
        this.context = context;
    }

    /**
     * The broadcast's device address, model id and installed version, with the version the OTA
     * manager wants for them; null when the intent can't be read. The extras' names are not in the
     * tree: they are the names the update work's data gives the same values. An empty wanted version
     * means the OTA manager knows no version for them.
     */
    public final FirmwareUpdateIntentInfo parseFirmwareUpdateIntent(Intent intent, OtaManager otaManager) {
        String deviceMacAddress = intent.getStringExtra("device_mac_address");
        String modelId = intent.getStringExtra("model_id");
        String installedVersion = intent.getStringExtra("installed_firmware_version");
        if (deviceMacAddress == null || deviceMacAddress.isEmpty() || modelId == null || modelId.isEmpty() || installedVersion == null) {
            return null;
        }
        String desiredVersion = otaManager.getDesiredFirmwareVersion(modelId, installedVersion);
        boolean hasLatestVersionInfo = !desiredVersion.isEmpty();
        return new FirmwareUpdateIntentInfo(deviceMacAddress, installedVersion, modelId, desiredVersion, hasLatestVersionInfo,
                hasLatestVersionInfo && !desiredVersion.equals(installedVersion));
    }
}
