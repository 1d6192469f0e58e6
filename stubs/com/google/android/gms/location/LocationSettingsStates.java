package com.google.android.gms.location;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import unnamed.ParcelableCreator;
import unnamed.SafeParcelHelper;

/** Stand-in for the Play services parcelable LocationSettingsStates: the fields that the app's creator ParcelableCreator reads, written back under the same tags. */
public class LocationSettingsStates extends AbstractSafeParcelable {
    /**
     * Unlike the public LocationSettingsStates, this stub has no fromIntent and no boolean
     * getters; callers read the six flags straight from its public fields.
     */
    public static final Parcelable.Creator CREATOR = new ParcelableCreator(12);
    public boolean enabled;
    public boolean headers1;
    public boolean enabled1;
    public boolean accountPost;
    public boolean dataset;
    public boolean b1;

    public LocationSettingsStates(boolean enabled, boolean headers1, boolean enabled1, boolean accountPost, boolean dataset, boolean b1) {
        this.enabled = enabled;
        this.headers1 = headers1;
        this.enabled1 = enabled1;
        this.accountPost = accountPost;
        this.dataset = dataset;
        this.b1 = b1;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelHelper.beginObjectHeader(parcel, 20293);
        SafeParcelHelper.writeBoolean(parcel, 1, this.enabled);
        SafeParcelHelper.writeBoolean(parcel, 2, this.headers1);
        SafeParcelHelper.writeBoolean(parcel, 3, this.enabled1);
        SafeParcelHelper.writeBoolean(parcel, 4, this.accountPost);
        SafeParcelHelper.writeBoolean(parcel, 5, this.dataset);
        SafeParcelHelper.writeBoolean(parcel, 6, this.b1);
        SafeParcelHelper.finishObjectHeader(parcel, start);
    }
}
