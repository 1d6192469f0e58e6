package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.findmydevice.spot.ChangeFindMyDeviceSettingsResponse;
import com.google.android.gms.findmydevice.spot.GetCachedDevicesResponse;
import com.google.android.gms.findmydevice.spot.GetFindMyDeviceSettingsResponse;
import com.google.android.gms.findmydevice.spot.GetKeychainLockScreenKnowledgeFactorSupportResponse;
import com.google.android.gms.findmydevice.spot.GetOwnerKeyResponse;
import com.google.android.gms.findmydevice.spot.ImportGivenOwnerKeyResponse;
import com.google.android.gms.findmydevice.spot.ImportRequiredOwnerKeysResponse;
import com.google.android.gms.findmydevice.spot.SyncOwnerKeyResponse;

/**
 * Stand-in for the Play services spot callbacks binder base (ISpotCallbacks.Stub), under the name the app
 * calls it: one result method per spot call, which the app's callbacks override to complete their task.
 */
public class SpotCallbackBase extends BinderStub {
    public SpotCallbackBase() {
        super("com.google.android.gms.findmydevice.spot.internal.ISpotCallbacks");
    }

    public void onResult(Status status, ChangeFindMyDeviceSettingsResponse response) {
    }

    public void onResult(Status status, GetCachedDevicesResponse response) {
    }

    public void onResult(Status status, GetFindMyDeviceSettingsResponse response) {
    }

    public void onResult(Status status, GetKeychainLockScreenKnowledgeFactorSupportResponse response) {
    }

    public void onResult(Status status, GetOwnerKeyResponse response) {
    }

    public void onResult(Status status, ImportGivenOwnerKeyResponse response) {
    }

    public void onResult(Status status, ImportRequiredOwnerKeysResponse response) {
    }

    public void onResult(Status status, SyncOwnerKeyResponse response) {
    }
}
