/*
 * Writes account5 first under tag 1, then includeSources7, index2 and ownerKeyStringUtf82 under 2,
 * 3 and 4, an order unlike the constructor's.
 */
package com.google.android.gms.findmydevice.spot;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import unnamed.SafeParcelCreators;
import unnamed.SafeParcelHelper;

/** Stand-in for the Play services parcelable GetWearableProvisioningStateResponse: the fields that the app's creator SafeParcelCreators reads, written back under the same tags. */
public class GetWearableProvisioningStateResponse extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new SafeParcelCreators(17);
    public int index2;
    public Account account5;
    public boolean includeSources7;
    public String ownerKeyStringUtf82;

    public GetWearableProvisioningStateResponse(int index2, Account account5, boolean includeSources7, String ownerKeyStringUtf82) {
        this.index2 = index2;
        this.account5 = account5;
        this.includeSources7 = includeSources7;
        this.ownerKeyStringUtf82 = ownerKeyStringUtf82;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelHelper.beginObjectHeader(parcel, 20293);
        SafeParcelHelper.writeParcelable(parcel, 1, this.account5, flags);
        SafeParcelHelper.writeBoolean(parcel, 2, this.includeSources7);
        SafeParcelHelper.writeInt(parcel, 3, this.index2);
        SafeParcelHelper.writeString(parcel, 4, this.ownerKeyStringUtf82, false);
        SafeParcelHelper.finishObjectHeader(parcel, start);
    }
}
