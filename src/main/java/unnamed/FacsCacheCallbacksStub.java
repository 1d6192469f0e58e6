/*
 * Receives binder transactions on the callbacks interface and turns them into method calls.
 * onTransact reads each code's arguments from the incoming parcel in a fixed order, then either
 * dispatches or throws. Only code 3 reaches an overridable method, onGetActivityControlsSettings,
 * which subclasses replace to handle the settings result. Codes outside 1 to 5 return false, which
 * reports the transaction as not handled here.
 */
package unnamed;

import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.facs.cache.ForceSettingsCacheRefreshResult;
import com.google.android.gms.facs.cache.GetActivityControlsSettingsResult;
import com.google.android.gms.facs.cache.ReadDeviceLevelSettingsResult;
import com.google.android.gms.facs.cache.UpdateActivityControlsSettingsResult;

public class FacsCacheCallbacksStub extends BinderStub implements IInterface {

    public FacsCacheCallbacksStub() {
        super("com.google.android.gms.facs.cache.internal.IFacsCacheCallbacks");
    }

    /**
     * Throws unless a subclass overrides it, so code 3 can only complete normally on a subclass
     * such as ActivityControlsSettingsCallback.
     */
    public void onGetActivityControlsSettings(Status status, GetActivityControlsSettingsResult getactivitycontrolssettingsresult) {
        throw new UnsupportedOperationException();
    }

    @Override
    protected final boolean onTransact(int i, Parcel parcel, Parcel parcel1) {
        // Codes 1, 2, 4 and 5 still read their Status and result parcelables and finish the parcel
        // before throwing UnsupportedOperationException, so none of them returns true.
        if (i == 1) {
            ParcelHelper.readParcelable(parcel, Status.CREATOR);
            ParcelHelper.readParcelable(parcel, ForceSettingsCacheRefreshResult.CREATOR);
            ParcelHelper.finishParcel(parcel);
            throw new UnsupportedOperationException();
        }
        if (i == 2) {
            ParcelHelper.readParcelable(parcel, Status.CREATOR);
            ParcelHelper.readParcelable(parcel, UpdateActivityControlsSettingsResult.CREATOR);
            ParcelHelper.finishParcel(parcel);
            throw new UnsupportedOperationException();
        }
        if (i == 3) {
            // Reads are sequential, so the order here must match the sender's write order: Status
            // first, then the result object.
            Status status = (Status)ParcelHelper.readParcelable(parcel, Status.CREATOR);
            GetActivityControlsSettingsResult getactivitycontrolssettingsresult = (GetActivityControlsSettingsResult)ParcelHelper.readParcelable(parcel, GetActivityControlsSettingsResult.CREATOR);
            ParcelHelper.finishParcel(parcel);
            onGetActivityControlsSettings(status, getactivitycontrolssettingsresult);
            return true;
        }
        if (i == 4) {
            ParcelHelper.readParcelable(parcel, Status.CREATOR);
            ParcelHelper.finishParcel(parcel);
            throw new UnsupportedOperationException();
        }
        if (i == 5) {
            ParcelHelper.readParcelable(parcel, Status.CREATOR);
            ParcelHelper.readParcelable(parcel, ReadDeviceLevelSettingsResult.CREATOR);
            ParcelHelper.finishParcel(parcel);
            throw new UnsupportedOperationException();
        } else {
            return false;
        }
    }
}
