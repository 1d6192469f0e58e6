package com.google.android.gms.people.peopleprovider;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import unnamed.MultiParcelCreator2;
import unnamed.SafeParcelHelper;

/** Stand-in for the Play services parcelable IsPeopleProviderSupportedResponse: the fields that the app's creator MultiParcelCreator2 reads, written back under the same tags. */
public class IsPeopleProviderSupportedResponse extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new MultiParcelCreator2(17);
    public int intValue;

    public IsPeopleProviderSupportedResponse(int intValue) {
        this.intValue = intValue;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelHelper.beginObjectHeader(parcel, 20293);
        SafeParcelHelper.writeInt(parcel, 1, this.intValue);
        SafeParcelHelper.finishObjectHeader(parcel, start);
    }
}
