package com.google.android.gms.people.peopleprovider;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import unnamed.MultiParcelCreator2;
import unnamed.SafeParcelHelper;

/** Stand-in for the Play services parcelable IsPeopleProviderSupportedRequest: the fields that the app's creator MultiParcelCreator2 reads, written back under the same tags. */
public class IsPeopleProviderSupportedRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new MultiParcelCreator2(16);
    public int arg1;

    public IsPeopleProviderSupportedRequest(int arg1) {
        this.arg1 = arg1;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelHelper.beginObjectHeader(parcel, 20293);
        SafeParcelHelper.finishObjectHeader(parcel, start);
    }
}
