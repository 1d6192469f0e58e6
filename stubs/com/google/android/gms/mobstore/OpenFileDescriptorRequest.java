package com.google.android.gms.mobstore;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import unnamed.SafeParcelCreator;
import unnamed.SafeParcelHelper;

/** Stand-in for the Play services parcelable OpenFileDescriptorRequest: the fields that the app's creator SafeParcelCreator reads, written back under the same tags. */
public class OpenFileDescriptorRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new SafeParcelCreator(13);
    public Uri uri;
    public int flags;

    public OpenFileDescriptorRequest(Uri uri, int flags) {
        this.uri = uri;
        this.flags = flags;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelHelper.beginObjectHeader(parcel, 20293);
        SafeParcelHelper.writeParcelable(parcel, 1, this.uri, flags);
        SafeParcelHelper.writeInt(parcel, 2, this.flags);
        SafeParcelHelper.finishObjectHeader(parcel, start);
    }
}
