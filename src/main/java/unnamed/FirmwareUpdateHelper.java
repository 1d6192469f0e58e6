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
     * tree.
     */
    public final FirmwareUpdateIntentInfo parseFirmwareUpdateIntent(Intent intent, OtaManager otaManager) {
        throw new UnsupportedOperationException("body absent");
    }
}
