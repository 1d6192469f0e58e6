/*
 * Each fetchDevices call logs and then sends a broadcast announcing a device update. It returns
 * Unit at once and ignores the account.
 */
package unnamed;

import android.accounts.Account;
import android.content.Context;
import android.content.Intent;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class SpotDevicesUpdateHandler implements AccountFetcher {
    private static final LoggerFactory TAG = LoggerFactory.m("com/google/android/apps/adm/integrations/spot/devices/SpotDevicesRepositoryUpdateHandler");
    private final Context context;

    public SpotDevicesUpdateHandler(Context context) {
        this.context = context;
    }

    @Override
    public final Object fetchDevices(Account account, Continuation continuation) {
        ((LogRecord) TAG.f().k("com/google/android/apps/adm/integrations/spot/devices/SpotDevicesRepositoryUpdateHandler", "onDevicesRepositoryUpdated", 16, "SpotDevicesRepositoryUpdateHandler.kt"))
                .t("Sending spot device update broadcast");
        // setPackage limits delivery to the named package, and the permission argument means only
        // receivers holding that permission get the intent. The method never suspends and fetches
        // nothing.
        this.context.sendBroadcast(new Intent("com.google.android.apps.adm.app.SPOT_DEVICE_UPDATE").setPackage("com.google.android.gms"), "com.google.android.gms.findmydevice.spot.permission.DEVICE_CHANGES");
        return Unit.INSTANCE;
    }
}
