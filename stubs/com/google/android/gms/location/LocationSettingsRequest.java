package com.google.android.gms.location;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import java.util.ArrayList;
import unnamed.ParcelableCreator;
import unnamed.SafeParcelHelper;

/** Stand-in for the Play services parcelable LocationSettingsRequest: the fields that the app's creator ParcelableCreator reads, written back under the same tags. */
public class LocationSettingsRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new ParcelableCreator(10);
    public ArrayList natures3;
    public boolean enabled2;
    public boolean alwaysUseConnectedAccount;

    /**
     * The public LocationSettingsRequest is built through its Builder; this stub has no Builder
     * and takes the three fields straight through this public constructor.
     */
    public LocationSettingsRequest(ArrayList natures3, boolean enabled2, boolean alwaysUseConnectedAccount) {
        this.natures3 = natures3;
        this.enabled2 = enabled2;
        this.alwaysUseConnectedAccount = alwaysUseConnectedAccount;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelHelper.beginObjectHeader(parcel, 20293);
        SafeParcelHelper.writeTypedList(parcel, 1, this.natures3);
        SafeParcelHelper.writeBoolean(parcel, 2, this.enabled2);
        SafeParcelHelper.writeBoolean(parcel, 3, this.alwaysUseConnectedAccount);
        SafeParcelHelper.finishObjectHeader(parcel, start);
    }
}
