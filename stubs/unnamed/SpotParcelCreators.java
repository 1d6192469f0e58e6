package unnamed;

import android.accounts.Account;
import android.bluetooth.le.ScanResult;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.findmydevice.spot.ImportRequiredOwnerKeysResponse;
import com.google.android.gms.findmydevice.spot.LocationReportResponse;
import com.google.android.gms.findmydevice.spot.OwnersLocationReportRequest;
import com.google.android.gms.findmydevice.spot.OwnersLocationReportResponse;
import com.google.android.gms.findmydevice.spot.ProvisionWearableDeviceResponse;
import com.google.android.gms.findmydevice.spot.SetOwnerKeyResponse;
import com.google.android.gms.findmydevice.spot.StartFinderAdvertisingRequest;
import com.google.android.gms.findmydevice.spot.StartFinderAdvertisingResponse;
import com.google.android.gms.findmydevice.spot.StartInteractiveSessionRequest;
import com.google.android.gms.findmydevice.spot.StartInteractiveSessionResponse;
import com.google.android.gms.findmydevice.spot.SyncOwnerKeyRequest;
import com.google.android.gms.findmydevice.spot.SyncOwnerKeyResponse;
import com.google.android.gms.findmydevice.spot.UnprovisionWearableDeviceResponse;

/**
 * Stand-in for the Play services creators of the findmydevice spot parcelables, under the name the app
 * calls them: kind N reads what the class that names SpotParcelCreators(N) writes (the field tags of its
 * writeToParcel; the empty responses write no fields).
 */
public final class SpotParcelCreators implements Parcelable.Creator {
    private final int kind;

    public SpotParcelCreators(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int end = SafeParcelHelper.readObjectHeader(parcel);
        Account account = null;
        ScanResult scanResult = null;
        String text = null;
        int version = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            char field = (char) header;
            if (kind == 3 && field == 1 || kind == 12 && field == 1) {
                account = (Account) SafeParcelHelper.readParcelable(parcel, header, Account.CREATOR);
            } else if (kind == 3 && field == 2) {
                scanResult = (ScanResult) SafeParcelHelper.readParcelable(parcel, header, ScanResult.CREATOR);
            } else if ((kind == 8 || kind == 10) && field == 1) {
                text = SafeParcelHelper.readString(parcel, header);
            } else if (kind == 12 && field == 5) {
                version = SafeParcelHelper.readInt(parcel, header);
            } else {
                SafeParcelHelper.skipField(parcel, header);
            }
        }
        SafeParcelHelper.checkParcelEnd(parcel, end);
        switch (kind) {
            case 1: return new ImportRequiredOwnerKeysResponse();
            case 2: return new LocationReportResponse();
            case 3: return new OwnersLocationReportRequest(account, scanResult);
            case 4: return new OwnersLocationReportResponse();
            case 5: return new ProvisionWearableDeviceResponse();
            case 7: return new SetOwnerKeyResponse();
            case 8: return new StartFinderAdvertisingRequest(text);
            case 9: return new StartFinderAdvertisingResponse();
            case 10: return new StartInteractiveSessionRequest(text);
            case 11: return new StartInteractiveSessionResponse();
            case 12: return new SyncOwnerKeyRequest(account, version);
            case 13: return new SyncOwnerKeyResponse();
            case 14: return new UnprovisionWearableDeviceResponse();
            default: throw new IllegalStateException("Unknown spot parcelable kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 1: return new ImportRequiredOwnerKeysResponse[size];
            case 2: return new LocationReportResponse[size];
            case 3: return new OwnersLocationReportRequest[size];
            case 4: return new OwnersLocationReportResponse[size];
            case 5: return new ProvisionWearableDeviceResponse[size];
            case 7: return new SetOwnerKeyResponse[size];
            case 8: return new StartFinderAdvertisingRequest[size];
            case 9: return new StartFinderAdvertisingResponse[size];
            case 10: return new StartInteractiveSessionRequest[size];
            case 11: return new StartInteractiveSessionResponse[size];
            case 12: return new SyncOwnerKeyRequest[size];
            case 13: return new SyncOwnerKeyResponse[size];
            case 14: return new UnprovisionWearableDeviceResponse[size];
            default: return new Object[size];
        }
    }
}
