package com.google.android.gms.people.peopleprovider;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import unnamed.MultiParcelCreator2;
import unnamed.SafeParcelHelper;

/** Stand-in for the Play services parcelable NotifyDirectoryChangeResponse: the fields that the app's creator MultiParcelCreator2 reads, written back under the same tags. */
public class NotifyDirectoryChangeResponse extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new MultiParcelCreator2(19);
    public boolean arg1;

    public NotifyDirectoryChangeResponse(boolean arg1) {
        this.arg1 = arg1;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelHelper.beginObjectHeader(parcel, 20293);
        SafeParcelHelper.writeBoolean(parcel, 1, this.arg1);
        SafeParcelHelper.finishObjectHeader(parcel, start);
    }
}
